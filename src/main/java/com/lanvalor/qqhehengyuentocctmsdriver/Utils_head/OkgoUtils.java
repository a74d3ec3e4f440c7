/*
 * Sends GET, form POST and DELETE requests through one shared OkHttpClient and turns each reply
 * into a success or an error for the caller's callback. get and del put the map into the URL's
 * query, and post puts it into a form body. All three hand the built request to send, which
 * enqueues it asynchronously and parses the reply body as ErrorBean. A failed connection, a body
 * that does not parse or a null result becomes an error with code -1. deliver then posts to the
 * main looper and picks the callback method by whether code is 200.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.Utils_head;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParseException;
import com.lanvalor.qqhehengyuentocctmsdriver.utils.GsonUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Requests to the backend. Each reply is JSON {code, msg, data}: code 200 is a success, any other
 * code, an unreadable reply and a failed connection are errors with a message. Callbacks run on the
 * main thread.
 */
public class OkgoUtils {

    /**
     * Shared by every request, so all calls go through one client's connection pool and
     * dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void get(String url, HashMap<String, String> stringMap, MyStringCallback callback) {
        send(new Request.Builder().url(withQuery(url, stringMap)), callback);
    }

    /**
     * Sends the map as a form body.
     */
    public static void post(String url, HashMap<String, String> stringMap, MyStringTestback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        send(new Request.Builder().url(url).post(form.build()), callback);
    }

    public static void del(String url, HashMap<String, String> stringMap, MyStringTestback callback) {
        send(new Request.Builder().url(withQuery(url, stringMap)).delete(), callback);
    }

    /**
     * Adds each map entry as an encoded query parameter, in the HashMap's iteration order; e.g.
     * {page=1, pagesize=10} appends page=1 and pagesize=10 to the query.
     */
    private static HttpUrl withQuery(String url, HashMap<String, String> stringMap) {
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private static void send(Request.Builder request, final MyStringCallback callback) {
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, error(-1, "网络连接失败，请稍后重试"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full first because the same string is needed twice: once to
                // parse the code and message, and again as the raw text handed to the success
                // callback.
                String body = response.body().string();
                ErrorBean reply;
                // Malformed JSON makes Gson throw JsonParseException or its subclass
                // JsonSyntaxException; both are caught, so a parse failure and a null result end
                // in the same -1 error below.
                try {
                    reply = GsonUtil.gsonIntance().gsonToBean(body, ErrorBean.class);
                } catch (JsonParseException e) {
                    reply = null;
                }
                // The message carries the HTTP status, e.g. an HTML error page served with 500
                // yields code -1 and a message ending in 500.
                if (reply == null) {
                    reply = error(-1, "服务器异常：" + response.code());
                }
                deliver(callback, body, reply);
            }
        });
    }

    private static ErrorBean error(int code, String msg) {
        ErrorBean errorBean = new ErrorBean();
        errorBean.code = code;
        errorBean.msg = msg;
        return errorBean;
    }

    /**
     * A Handler on the main looper is made for each reply, so the callbacks run on the main thread
     * rather than OkHttp's worker thread and may touch views. Code 200 gets the raw body; any
     * other code, including the -1 built here, gets the ErrorBean with its msg.
     */
    private static void deliver(final MyStringCallback callback, final String body, final ErrorBean reply) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (reply.code == 200) {
                    callback.onTransformSuccess(body);
                } else {
                    callback.onTransformError(reply);
                }
            }
        });
    }
}

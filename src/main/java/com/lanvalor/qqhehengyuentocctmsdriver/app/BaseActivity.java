package com.lanvalor.qqhehengyuentocctmsdriver.app;

import android.app.ProgressDialog;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.OkgoUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every screen: the sign-in check, one progress dialog, toasts, the paging state of a
 * paged list, and sending a form.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * The sign-in keeps its token in these preferences under TOKEN; a saved token means signed in.
     */
    public static final String USER = "user";
    public static final String TOKEN = "token";

    /**
     * The page a paged list asks for next, from 1, and the rows one page holds.
     */
    public int page = 1;
    /**
     * A page of 10 rows: a reply shorter than this is the last page.
     */
    public int pagesize = 10;
    /**
     * Made on first use and reused afterwards, so at most one progress dialog exists per screen.
     */
    private ProgressDialog progressDialog;

    /**
     * True when a sign-in token is saved; otherwise asks the user to sign in and returns false.
     */
    public boolean isLogin() {
        // A missing token and an empty one both count as signed out.
        if (!TextUtils.isEmpty(getSharedPreferences(USER, MODE_PRIVATE).getString(TOKEN, ""))) {
            return true;
        }
        toast("请先登录");
        return false;
    }

    /**
     * Hiding before any show does nothing; showing again reuses the same dialog.
     */
    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * This screen's EditText fields by their field names, the names a form is sent and filled
     * under.
     */
    protected HashMap<String, EditText> editTexts() {
        // Only fields declared in the screen's own class, and only those whose declared type is
        // exactly EditText. Inherited fields and fields typed as an EditText subclass are left
        // out.
        HashMap<String, EditText> map = new HashMap<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (field.getType() == EditText.class) {
                try {
                    // The fields are usually not public, so access must be opened before reading.
                    field.setAccessible(true);
                    map.put(field.getName(), (EditText) field.get(this));
                } catch (IllegalAccessException e) {
                    // Made unchecked, so callers need not handle it.
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }

    /**
     * What is typed in each EditText, under its field name.
     */
    protected HashMap<String, String> formFields() {
        // An empty field is sent as "", not left out: e.g. an untyped siji_tel arrives as "".
        HashMap<String, String> map = new HashMap<>();
        for (Map.Entry<String, EditText> entry : editTexts().entrySet()) {
            map.put(entry.getKey(), entry.getValue().getText().toString());
        }
        return map;
    }

    /**
     * Sends a form; the reply's message is shown, and the screen closes when it is a success.
     */
    protected void submit(String url, HashMap<String, String> stringMap) {
        // Both branches hide the dialog, so it never stays up after a reply.
        loading(true);
        OkgoUtils.post(url, stringMap, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                // The screen closes only on success, so after an error what was typed stays there
                // to be corrected.
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}

// Stand-in for the company's backend, a server that can't be had here. It listens on the address
// that the app's HttpPath names, holds the fleet's vehicles in memory from vehicles.json (newest
// first) and the forms sent to it, and answers as the app expects: JSON {code, msg, data}, code 200
// on success. Tests and the start run it in-process.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class Backend {

    /** Each path it answers, with the request method it takes. */
    private static final Map<String, String> METHODS = Map.of("vehicle/page", "GET", "vehicle/detail", "GET",
            "vehicle/freeze", "POST", "vehicle/unfreeze", "POST", "vehicle/delete", "DELETE", "vehicle/add", "POST",
            "vehicle/edit", "POST", "driver/auth", "POST", "driver/add", "POST", "team/auth", "POST");

    private static Backend running;

    private final String base;
    private final List<JsonObject> vehicles = new ArrayList<>();
    private final Map<String, List<Map<String, String>>> forms = new HashMap<>();
    private int added;

    private Backend(String base) throws IOException {
        this.base = base;
        URI uri = URI.create(base);
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the backend at base once in this process and loads the seed; a later call loads the
     * seed again, dropping every change.
     */
    public static synchronized Backend start(String base) throws IOException {
        if (running == null) {
            running = new Backend(base);
        }
        running.reset();
        return running;
    }

    private synchronized void reset() {
        vehicles.clear();
        forms.clear();
        added = 0;
        JsonArray seed = new Gson().fromJson(new InputStreamReader(
                Backend.class.getResourceAsStream("/vehicles.json"), StandardCharsets.UTF_8), JsonArray.class);
        for (JsonElement element : seed) {
            JsonObject vehicle = element.getAsJsonObject();
            if (!vehicle.has("qrCode")) {
                vehicle.addProperty("qrCode", qrAddress(vehicle.get("code").getAsString()));
            }
            vehicles.add(vehicle);
        }
    }

    /** The vehicle with this code, or null. */
    public synchronized JsonObject vehicle(String code) {
        for (JsonObject vehicle : vehicles) {
            if (vehicle.get("code").getAsString().equals(code)) {
                return vehicle;
            }
        }
        return null;
    }

    /** The vehicles, newest first. */
    public synchronized List<JsonObject> vehicles() {
        return new ArrayList<>(vehicles);
    }

    /** The forms sent to this path, e.g. "driver/add", oldest first. */
    public synchronized List<Map<String, String>> forms(String path) {
        return forms.getOrDefault(path, new ArrayList<>());
    }

    private String qrAddress(String code) {
        return base + "qr/" + code + ".png";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        if (path.startsWith("qr/") && path.endsWith(".png")) {
            send(exchange, 200, "image/png", qrImage(path.substring(3, path.length() - 4)));
            return;
        }
        JsonObject reply;
        synchronized (this) {
            reply = answer(exchange.getRequestMethod(), path, params);
        }
        send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject answer(String method, String path, Map<String, String> params) {
        if (!METHODS.containsKey(path)) {
            return reply(404, "接口不存在：" + path, null);
        }
        if (!method.equals(METHODS.get(path))) {
            return reply(405, "不支持的请求方式", null);
        }
        String code = params.get("code");
        JsonObject vehicle = vehicle(code);
        switch (path) {
            case "vehicle/page":
                return page(params);
            case "vehicle/detail":
                return vehicle == null ? missing() : reply(200, "成功", vehicle);
            case "vehicle/freeze":
            case "vehicle/unfreeze":
                if (vehicle == null) {
                    return missing();
                }
                boolean freeze = path.equals("vehicle/freeze");
                vehicle.addProperty("isFreeze", freeze ? 1 : 0);
                return reply(200, freeze ? "冻结成功" : "解冻成功", null);
            case "vehicle/delete":
                if (vehicle == null) {
                    return missing();
                }
                vehicles.remove(vehicle);
                return reply(200, "删除成功", null);
            case "vehicle/add":
                vehicle = new JsonObject();
                vehicle.addProperty("code", "N" + ++added);
                vehicle.addProperty("isFreeze", 0);
                vehicle.addProperty("qrCode", qrAddress(vehicle.get("code").getAsString()));
                vehicles.add(0, vehicle);
                save(vehicle, params);
                return reply(200, "添加成功", null);
            case "vehicle/edit":
                if (vehicle == null) {
                    return missing();
                }
                save(vehicle, params);
                return reply(200, "修改成功", null);
            default:
                forms.computeIfAbsent(path, key -> new ArrayList<>()).add(params);
                return reply(200, "提交成功", null);
        }
    }

    /** Vehicles whose licence number contains licenseNumber (all when it is empty), one page. */
    private JsonObject page(Map<String, String> params) {
        String licenseNumber = params.getOrDefault("licenseNumber", "");
        int pageNum = Integer.parseInt(params.getOrDefault("pageNum", "1"));
        int pageSize = Integer.parseInt(params.getOrDefault("pageSize", "10"));
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject vehicle : vehicles) {
            if (vehicle.get("licenseNumber").getAsString().contains(licenseNumber)) {
                matches.add(vehicle);
            }
        }
        JsonArray records = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(matches.size(), pageNum * pageSize); i++) {
            records.add(matches.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        data.addProperty("total", matches.size());
        return reply(200, "成功", data);
    }

    private static void save(JsonObject vehicle, Map<String, String> params) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!entry.getKey().equals("code")) {
                vehicle.addProperty(entry.getKey(), entry.getValue());
            }
        }
    }

    private static JsonObject missing() {
        return reply(500, "车辆不存在", null);
    }

    private static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", data);
        return reply;
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** A QR code of the text, as PNG. */
    private static byte[] qrImage(String text) throws IOException {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        } catch (WriterException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

// Stand-in for the RoomChat API server: a small HTTP JSON server on 127.0.0.1 over an in-memory store.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import server.RoomChatStore.ApiError;

/**
 * The RoomChat API under {@link #BASE_PATH}: onboarding, invites, room state, messages and room settings.
 * Every request carries "Authorization: Bearer &lt;uid&gt;.&lt;hex HMAC-SHA256(secret, uid)&gt;"; see
 * {@link #tokenFor}.
 */
public final class RoomChatServer {
    public static final String BASE_PATH = "/ROOMCHAT/api/v1";

    private final HttpServer http;
    private final ExecutorService executor;
    private final RoomChatStore store = new RoomChatStore();

    private RoomChatServer(HttpServer http, ExecutorService executor) {
        this.http = http;
        this.executor = executor;
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static RoomChatServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "roomchat-server");
                thread.setDaemon(true);
                return thread;
            });
            RoomChatServer server = new RoomChatServer(http, executor);
            http.createContext("/", server::handle);
            http.setExecutor(executor);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("RoomChat server cannot listen on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASE_PATH;
    }

    /**
     * Adds a campaign (id, type GLOBAL_POPUP or GLOBAL_BOTTOM_SHEET, title, message, actionLabel, category,
     * colorTheme, active, priority) that every room's state carries from now on.
     */
    public void addCampaign(JSONObject campaign) {
        store.addCampaign(campaign);
    }

    /** The support tickets taken so far, oldest first. */
    public java.util.List<JSONObject> tickets() {
        return store.tickets();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Runs the server on the port given (default 18080) until the process is killed. */
    public static void main(String[] args) throws InterruptedException {
        if (args.length == 2 && args[0].equals("token")) {
            System.out.println(tokenFor(args[1])); // a member's bearer token, for calls by hand (README)
            return;
        }
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        RoomChatServer server = start(port);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    // ---- tokens ----

    /** A valid bearer token for uid: "&lt;uid&gt;.&lt;hex of HMAC-SHA256(secret, uid)&gt;". */
    public static String tokenFor(String uid) {
        return uid + "." + signature(uid);
    }

    /** The uid an "Authorization" header value names, or null when it is missing or not valid. */
    public static String uidFromAuthorization(String header) {
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String token = header.substring("Bearer ".length()).trim();
        int dot = token.lastIndexOf('.');
        if (dot <= 0) {
            return null;
        }
        String uid = token.substring(0, dot);
        byte[] given = token.substring(dot + 1).getBytes(StandardCharsets.UTF_8);
        byte[] expected = signature(uid).getBytes(StandardCharsets.UTF_8);
        return MessageDigest.isEqual(given, expected) ? uid : null;
    }

    private static String signature(String uid) {
        String secret = System.getProperty("rallavo.auth.secret", "rallavo-dev-secret");
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(uid.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- requests ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            if (parts.length > 3 && parts[parts.length - 1].equals("image") && parts[parts.length - 3].equals("photos")) {
                // A photo's address is its key, as a storage link is: it is served without the bearer token.
                byte[] image = store.photoImage(parts[parts.length - 4], parts[parts.length - 2]);
                exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
                exchange.sendResponseHeaders(200, image.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(image);
                }
                return;
            }
            String uid = uidFromAuthorization(exchange.getRequestHeaders().getFirst("Authorization"));
            if (uid == null) {
                throw new ApiError(401, "Unauthorized");
            }
            answer = route(exchange, uid);
        } catch (ApiError e) {
            status = e.status;
            answer = error(e.getMessage());
        } catch (Exception e) {
            status = 500;
            answer = error(String.valueOf(e));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject route(HttpExchange exchange, String uid) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith(BASE_PATH + "/")) {
            throw new ApiError(404, "Not found");
        }
        String[] p = path.substring(BASE_PATH.length() + 1).split("/");
        String method = exchange.getRequestMethod();

        if (p.length == 2 && p[0].equals("me") && p[1].equals("onboarding")) {
            if (method.equals("GET")) {
                return store.onboarding(uid);
            }
            allow(method, "PUT");
            return store.updateOnboarding(uid, body(exchange));
        }
        if (p.length == 2 && p[0].equals("me") && p[1].equals("fcm-token")) {
            allow(method, "PUT");
            return store.saveFcmToken(uid, body(exchange));
        }
        if (p.length == 2 && p[0].equals("membership") && p[1].equals("products")) {
            allow(method, "GET");
            return store.membershipProducts();
        }
        if (p.length == 4 && p[0].equals("rooms") && p[2].equals("membership") && p[3].equals("purchases")) {
            allow(method, "POST");
            return store.recordPurchase(uid, p[1], body(exchange));
        }
        if (p.length == 2 && p[0].equals("support") && p[1].equals("tickets")) {
            allow(method, "POST");
            return store.addTicket(uid, body(exchange));
        }
        if (p.length == 2 && p[0].equals("me") && p[1].equals("invite")) {
            allow(method, "POST");
            return store.invite(uid, body(exchange));
        }
        if (p.length == 3 && p[0].equals("invites") && p[2].equals("join")) {
            allow(method, "POST");
            return store.join(uid, p[1]);
        }
        if (p.length == 3 && p[0].equals("rooms") && p[2].equals("state")) {
            allow(method, "GET");
            return store.roomState(uid, p[1]);
        }
        if (p.length == 3 && p[0].equals("rooms") && p[2].equals("messages")) {
            allow(method, "POST");
            return store.postMessage(uid, p[1], body(exchange));
        }
        if (p.length == 3 && p[0].equals("rooms") && p[2].equals("events")) {
            allow(method, "POST");
            return store.createEvent(uid, p[1], body(exchange));
        }
        if (p.length == 3 && p[0].equals("rooms") && p[2].equals("photos")) {
            allow(method, "POST");
            return store.addPhoto(uid, p[1], body(exchange));
        }
        if (p.length == 4 && p[0].equals("rooms") && p[2].equals("photos")) {
            allow(method, "DELETE");
            return store.deletePhoto(uid, p[1], p[3]);
        }
        if (p.length == 3 && p[0].equals("rooms") && p[2].equals("shared-apps")) {
            allow(method, "POST");
            return store.shareApp(uid, p[1], body(exchange));
        }
        if (p.length == 4 && p[0].equals("rooms") && p[2].equals("shared-apps")) {
            allow(method, "DELETE");
            return store.stopSharingApp(uid, p[1], p[3]);
        }
        if (p.length == 4 && p[0].equals("rooms") && p[2].equals("events")) {
            allow(method, "DELETE");
            return store.deleteEvent(uid, p[1], p[3]);
        }
        if (p.length == 2 && p[0].equals("rooms")) {
            allow(method, "PUT");
            return store.updateRoom(uid, p[1], body(exchange));
        }
        throw new ApiError(404, "Not found");
    }

    private static void allow(String method, String expected) {
        if (!method.equals(expected)) {
            throw new ApiError(405, "Method not allowed");
        }
    }

    /** The request body as a JSON object; an empty body is {}. */
    private static JSONObject body(HttpExchange exchange) throws IOException {
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (text.isBlank()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new ApiError(400, "Invalid JSON");
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", new JSONObject().put("message", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for the RoomChat API server: a small HTTP JSON server (and the chat's live WebSocket) on 127.0.0.1 over an in-memory store.
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.Buffer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import server.RoomChatStore.ApiError;

/**
 * The RoomChat API under {@link #BASE_PATH}: onboarding, invites, room state, messages and room settings, served
 * by OkHttp's MockWebServer with a dispatcher. A room's new messages also go out on the WebSocket at
 * rooms/{id}/messages/live?userId=&lt;member&gt;. Every other request carries "Authorization: Bearer &lt;uid&gt;.&lt;hex HMAC-SHA256(secret, uid)&gt;"; see
 * {@link #tokenFor}.
 */
public final class RoomChatServer {
    public static final String BASE_PATH = "/ROOMCHAT/api/v1";

    private final MockWebServer http = new MockWebServer();
    private final RoomChatStore store = new RoomChatStore();
    /** The open live sockets of each room. */
    private final Map<String, Set<WebSocket>> liveSockets = new ConcurrentHashMap<>();

    private RoomChatServer() {
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static RoomChatServer start(int port) {
        RoomChatServer server = new RoomChatServer();
        server.http.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return server.handle(request);
            }
        });
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // MockWebServer reuses the address only for a port that it is given: a free one is looked up first, so that
            // a server can start again on the port while the old one's connections close.
            free.close();
            server.http.start(InetAddress.getLoopbackAddress(), port == 0 ? free.getLocalPort() : port);
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("RoomChat server cannot listen on port " + port, e);
        }
    }

    public int port() {
        return http.getPort();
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

    /** Adds the campaign that "TYPE|TITLE|MESSAGE|ACTION_LABEL|CATEGORY|PRIORITY" gives, as the campaign-NUMBER. */
    public void addCampaign(int number, String fields) {
        String[] f = fields.split("\\|", -1);
        try {
            addCampaign(new JSONObject().put("id", "campaign-" + number).put("type", f[0]).put("title", f[1]).put("message", f[2])
                    .put("actionLabel", f[3]).put("category", f[4]).put("priority", Integer.parseInt(f[5])).put("active", true));
        } catch (JSONException e) {
            throw new IllegalArgumentException(fields, e);
        }
    }

    /** The support tickets taken so far, oldest first. */
    public java.util.List<JSONObject> tickets() {
        return store.tickets();
    }

    public void stop() {
        http.close();
    }

    /**
     * Runs the server on the port given (default 18080) until the process is killed; each
     * --campaign=TYPE|TITLE|MESSAGE|ACTION_LABEL|CATEGORY|PRIORITY is a campaign its rooms carry.
     */
    public static void main(String[] args) throws InterruptedException {
        if (args.length == 2 && args[0].equals("token")) {
            System.out.println(tokenFor(args[1])); // a member's bearer token, for calls by hand (README)
            return;
        }
        int port = args.length > 0 && !args[0].startsWith("--") ? Integer.parseInt(args[0]) : 18080;
        RoomChatServer server = start(port);
        int number = 0;
        for (String arg : args) {
            if (arg.startsWith("--campaign=")) {
                server.addCampaign(number++, arg.substring("--campaign=".length()));
            }
        }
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

    private MockResponse handle(RecordedRequest request) {
        int status = 200;
        JSONObject answer;
        try {
            String path = URI.create(request.getTarget()).getPath();
            String[] parts = path.split("/");
            String last = parts[parts.length - 1];
            if (parts.length > 3 && (last.equals("image") || last.equals("audio")) && parts[parts.length - 3].equals("photos")) {
                // A photo's (or voice message's) address is its key, as a storage link is: it is served without the bearer token.
                byte[] image = store.photoImage(parts[parts.length - 4], parts[parts.length - 2]);
                return new MockResponse.Builder().setHeader("Content-Type", last.equals("image") ? "image/jpeg" : "audio/mp4")
                        .body(new Buffer().write(image)).build();
            }
            if (parts.length > 3 && parts[parts.length - 1].equals("live") && parts[parts.length - 2].equals("messages")) {
                return live(parts[parts.length - 3], request.getUrl().queryParameter("userId"));
            }
            String uid = uidFromAuthorization(request.getHeaders().get("Authorization"));
            if (uid == null) {
                throw new ApiError(401, "Unauthorized");
            }
            answer = route(request.getMethod(), path, request.getBody() == null ? "" : request.getBody().utf8(), uid);
        } catch (ApiError e) {
            status = e.status;
            answer = error(e.getMessage());
        } catch (Exception e) {
            status = 500;
            answer = error(String.valueOf(e));
        }
        return new MockResponse.Builder().code(status).setHeader("Content-Type", "application/json; charset=utf-8").body(answer.toString()).build();
    }

    /** The room's live messages for a member, as the app's address names them (by userId). */
    private MockResponse live(String roomId, String userId) throws JSONException {
        store.roomState(userId == null ? "" : userId, roomId); // 404 or 403 unless the user is in the room
        Set<WebSocket> sockets = liveSockets.computeIfAbsent(roomId, id -> ConcurrentHashMap.newKeySet());
        return new MockResponse.Builder().webSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                sockets.add(socket);
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                sockets.remove(socket);
                socket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable failure, Response response) {
                sockets.remove(socket);
            }
        }).build();
    }

    private JSONObject route(String method, String path, String body, String uid) throws JSONException {
        if (!path.startsWith(BASE_PATH + "/")) {
            throw new ApiError(404, "Not found");
        }
        String[] p = path.substring(BASE_PATH.length() + 1).split("/");

        if (p.length == 2 && p[0].equals("me") && p[1].equals("onboarding")) {
            if (method.equals("GET")) {
                return store.onboarding(uid);
            }
            allow(method, "PUT");
            return store.updateOnboarding(uid, body(body));
        }
        if (p.length == 2 && p[0].equals("me") && p[1].equals("fcm-token")) {
            allow(method, "PUT");
            return store.saveFcmToken(uid, body(body));
        }
        if (p.length == 2 && p[0].equals("membership") && p[1].equals("products")) {
            allow(method, "GET");
            return store.membershipProducts();
        }
        if (p.length == 4 && p[0].equals("rooms") && p[2].equals("membership") && p[3].equals("purchases")) {
            allow(method, "POST");
            return store.recordPurchase(uid, p[1], body(body));
        }
        if (p.length == 2 && p[0].equals("support") && p[1].equals("tickets")) {
            allow(method, "POST");
            return store.addTicket(uid, body(body));
        }
        if (p.length == 2 && p[0].equals("me") && p[1].equals("invite")) {
            allow(method, "POST");
            return store.invite(uid, body(body));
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
            JSONObject message = store.postMessage(uid, p[1], body(body));
            for (WebSocket socket : liveSockets.getOrDefault(p[1], Set.of())) {
                socket.send(message.toString());
            }
            return message;
        }
        if (p.length == 3 && p[0].equals("rooms") && p[2].equals("events")) {
            allow(method, "POST");
            return store.createEvent(uid, p[1], body(body));
        }
        if (p.length == 3 && p[0].equals("rooms") && p[2].equals("photos")) {
            allow(method, "POST");
            return store.addPhoto(uid, p[1], body(body));
        }
        if (p.length == 4 && p[0].equals("rooms") && p[2].equals("photos")) {
            allow(method, "DELETE");
            return store.deletePhoto(uid, p[1], p[3]);
        }
        if (p.length == 3 && p[0].equals("rooms") && p[2].equals("shared-apps")) {
            if (method.equals("PUT")) {
                return store.reorderSharedApps(uid, p[1], body(body));
            }
            allow(method, "POST");
            return store.shareApp(uid, p[1], body(body));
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
            return store.updateRoom(uid, p[1], body(body));
        }
        throw new ApiError(404, "Not found");
    }

    private static void allow(String method, String expected) {
        if (!method.equals(expected)) {
            throw new ApiError(405, "Method not allowed");
        }
    }

    /** The request body as a JSON object; an empty body is {}. */
    private static JSONObject body(String text) {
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

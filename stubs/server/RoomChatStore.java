// Stand-in for the RoomChat API server: the in-memory store of users, rooms, invites and messages.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Users, rooms, invite codes, messages, calendar events and album photos, kept in memory. Every public method is synchronized. */
final class RoomChatStore {

    /** An error answer: the HTTP status and the message put in {"error": {"message": ...}}. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final Set<String> STEPS =
            Set.of("Terms", "Nickname", "Gender", "BirthDate", "Target", "Waiting", "Connected");
    private static final String[] ONBOARDING_FIELDS = {"nickname", "gender", "birthDate", "step", "target"};
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final DateTimeFormatter CREATED_AT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private static final class User {
        final String uid;
        final Map<String, String> fields = new HashMap<>(); // nickname, gender, birthDate, step, target
        String roomId = "";
        String fcmToken = "";

        User(String uid) {
            this.uid = uid;
            fields.put("step", "Terms");
        }

        String get(String field) {
            return fields.getOrDefault(field, "");
        }
    }

    private static final class Room {
        final String id = UUID.randomUUID().toString();
        final String type = "Couple";
        final String inviteCode;
        String name = "";
        LocalDate startDate;
        final List<String> members = new ArrayList<>();
        final List<JSONObject> messages = new ArrayList<>();
        final List<JSONObject> events = new ArrayList<>();
        final List<JSONObject> photos = new ArrayList<>();
        final Map<String, byte[]> photoBytes = new HashMap<>();
        final List<JSONObject> sharedApps = new ArrayList<>();
        String membershipTier = "Free";

        Room(String inviteCode) {
            this.inviteCode = inviteCode;
        }
    }

    private final List<JSONObject> campaigns = new ArrayList<>();
    private final List<JSONObject> tickets = new ArrayList<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Room> rooms = new HashMap<>();
    private final Map<String, Room> roomsByCode = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    // ---- onboarding ----

    /** Adds a campaign that every room's state carries from now on. */
    synchronized void addCampaign(JSONObject campaign) {
        campaigns.add(campaign);
    }

    /** Keeps the user's push token; answers {"token": ...}. */
    synchronized JSONObject saveFcmToken(String uid, JSONObject body) throws JSONException {
        User user = user(uid);
        user.fcmToken = body.optString("token", "");
        return new JSONObject().put("token", user.fcmToken);
    }

    synchronized JSONObject onboarding(String uid) throws JSONException {
        return onboardingJson(user(uid));
    }

    synchronized JSONObject updateOnboarding(String uid, JSONObject body) throws JSONException {
        User user = user(uid);
        if (body.has("step") && !STEPS.contains(body.optString("step"))) {
            throw new ApiError(400, "Invalid step");
        }
        for (String field : ONBOARDING_FIELDS) {
            if (body.has(field)) {
                user.fields.put(field, body.isNull(field) ? "" : body.optString(field));
            }
        }
        return onboardingJson(user);
    }

    synchronized JSONObject invite(String uid, JSONObject body) throws JSONException {
        User user = user(uid);
        if (body.has("target")) {
            user.fields.put("target", body.isNull("target") ? "" : body.optString("target"));
        }
        if (rooms.get(user.roomId) == null) {
            Room room = new Room(newInviteCode());
            room.members.add(uid);
            rooms.put(room.id, room);
            roomsByCode.put(room.inviteCode, room);
            user.roomId = room.id;
            user.fields.put("step", "Waiting");
        }
        return onboardingJson(user);
    }

    synchronized JSONObject join(String uid, String code) throws JSONException {
        User user = user(uid);
        Room room = roomsByCode.get(code.trim().toUpperCase(Locale.ROOT));
        if (room == null) {
            throw new ApiError(404, "Invite not found");
        }
        if (room.members.indexOf(uid) == 0) {
            throw new ApiError(409, "Own invite");
        }
        if (!room.members.contains(uid)) {
            if (room.members.size() >= 2) {
                throw new ApiError(409, "Room is full");
            }
            leaveOwnRoom(user);
            room.members.add(uid);
        }
        for (String memberId : room.members) {
            User member = user(memberId);
            member.roomId = room.id;
            member.fields.put("step", "Connected");
        }
        return onboardingJson(user);
    }

    /** A caller who made an invite and then joins someone else's drops the room they waited in alone. */
    private void leaveOwnRoom(User user) {
        Room own = rooms.get(user.roomId);
        if (own != null) {
            own.members.remove(user.uid);
            if (own.members.isEmpty()) {
                rooms.remove(own.id);
                roomsByCode.remove(own.inviteCode);
            }
        }
        user.roomId = "";
    }

    // ---- support ----

    /** Keeps the inquiry as a ticket with an id and the sender; answers {"ticket": {...}}. */
    synchronized JSONObject addTicket(String uid, JSONObject body) throws JSONException {
        JSONObject ticket = new JSONObject(body.toString())
                .put("id", "T" + (1000 + tickets.size() + 1))
                .put("uid", uid)
                .put("createdAt", Instant.now().toString());
        tickets.add(ticket);
        System.out.println("support ticket " + ticket);
        return new JSONObject().put("ticket", ticket);
    }

    synchronized List<JSONObject> tickets() {
        return new ArrayList<>(tickets);
    }

    // ---- membership ----

    /** The membership products on sale: product and plan ids, name, price and the tier each grants. */
    private static final List<JSONObject> PRODUCTS = List.of(
            new JSONObject(Map.of("productId", "rallavo_plus", "planId", "monthly", "active", true, "title", "플러스",
                    "price", "₩3,900 / 월", "tier", "Plus")),
            new JSONObject(Map.of("productId", "rallavo_premium", "planId", "yearly", "active", true, "title", "프리미엄",
                    "price", "₩39,000 / 년", "tier", "Premium")));

    synchronized JSONObject membershipProducts() throws JSONException {
        return new JSONObject().put("products", new JSONArray(PRODUCTS));
    }

    /** Records a store purchase for the room: the room gets the product's tier; answers {"tier": ...}. */
    synchronized JSONObject recordPurchase(String uid, String roomId, JSONObject body) throws JSONException {
        Room room = memberRoom(uid, roomId);
        if (body.optString("purchaseToken").isBlank()) {
            throw new ApiError(400, "Missing purchase token");
        }
        for (JSONObject product : PRODUCTS) {
            if (product.getString("productId").equals(body.optString("productId"))) {
                room.membershipTier = product.getString("tier");
                return new JSONObject().put("tier", room.membershipTier).put("productId", product.getString("productId"));
            }
        }
        throw new ApiError(400, "Unknown product");
    }

    // ---- rooms ----

    synchronized JSONObject roomState(String uid, String roomId) throws JSONException {
        Room room = memberRoom(uid, roomId);
        JSONArray members = new JSONArray();
        for (String memberId : room.members) {
            User member = user(memberId);
            members.put(new JSONObject()
                    .put("id", member.uid)
                    .put("name", member.get("nickname"))
                    .put("gender", member.get("gender"))
                    .put("birthDate", member.get("birthDate")));
        }
        JSONArray messages = new JSONArray();
        for (JSONObject message : room.messages) {
            messages.put(message);
        }
        return new JSONObject()
                .put("room", roomJson(room))
                .put("members", members)
                .put("messages", messages)
                .put("events", new JSONArray(room.events))
                .put("photos", new JSONArray(room.photos))
                .put("notifications", new JSONArray())
                .put("sharedApps", new JSONArray(room.sharedApps))
                .put("campaigns", new JSONArray(campaigns))
                .put("notice", "");
    }

    synchronized JSONObject postMessage(String uid, String roomId, JSONObject body) throws JSONException {
        Room room = memberRoom(uid, roomId);
        String id = body.optString("id", "");
        if (id.isEmpty() || body.isNull("id")) {
            id = UUID.randomUUID().toString();
        }
        for (JSONObject existing : room.messages) {
            if (existing.getString("id").equals(id)) {
                return existing; // the same message sent again
            }
        }
        String type = body.optString("type", "");
        JSONObject message = new JSONObject()
                .put("id", id)
                .put("roomId", room.id)
                .put("senderId", uid)
                .put("senderName", user(uid).get("nickname"))
                .put("text", body.isNull("text") ? "" : body.optString("text", ""))
                .put("type", type.isEmpty() || body.isNull("type") ? "text" : type)
                .put("createdAt", LocalDateTime.now().format(CREATED_AT));
        if (body.has("data")) {
            // A photo message: its picture is kept and served as a photo's is.
            try {
                room.photoBytes.put(id, java.util.Base64.getDecoder().decode(body.optString("data", "")));
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "Invalid data");
            }
            message.put(type.equals("voice") ? "audioUrl" : "imageUrl", "/rooms/" + room.id + "/photos/" + id + (type.equals("voice") ? "/audio" : "/image"));
        }
        room.messages.add(message);
        return message;
    }

    /** Adds an event to the room's calendar; the title and both times are required. */
    synchronized JSONObject createEvent(String uid, String roomId, JSONObject body) throws JSONException {
        Room room = memberRoom(uid, roomId);
        String title = body.optString("title", "").trim();
        if (title.isEmpty() || body.isNull("title")) {
            throw new ApiError(400, "title is required");
        }
        LocalDateTime start;
        LocalDateTime end;
        try {
            start = LocalDateTime.parse(body.optString("startAt"));
            end = LocalDateTime.parse(body.optString("endAt"));
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "Invalid startAt or endAt");
        }
        JSONObject event = new JSONObject()
                .put("id", UUID.randomUUID().toString())
                .put("roomId", room.id)
                .put("createdBy", uid)
                .put("title", title)
                .put("startAt", start.toString())
                .put("endAt", end.toString())
                .put("allDay", body.optBoolean("allDay"))
                .put("reminder", body.optString("reminder", "None"))
                .put("location", body.isNull("location") ? "" : body.optString("location", ""))
                .put("memo", body.isNull("memo") ? "" : body.optString("memo", ""));
        room.events.add(event);
        return event;
    }

    /** Adds a photo to the room's album: the picture's bytes (base64 in "data") are kept and served at its imageUrl. */
    synchronized JSONObject addPhoto(String uid, String roomId, JSONObject body) throws JSONException {
        Room room = memberRoom(uid, roomId);
        byte[] bytes;
        try {
            bytes = java.util.Base64.getDecoder().decode(body.optString("data", ""));
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "Invalid data");
        }
        if (bytes.length == 0) {
            throw new ApiError(400, "data is required");
        }
        String id = UUID.randomUUID().toString();
        JSONObject photo = new JSONObject()
                .put("id", id)
                .put("roomId", room.id)
                .put("imageUrl", "/rooms/" + room.id + "/photos/" + id + "/image")
                .put("contentType", body.optString("contentType", "image/jpeg"))
                .put("authorId", uid)
                .put("authorName", user(uid).get("nickname"))
                .put("note", body.isNull("note") ? "" : body.optString("note", ""))
                .put("createdAt", LocalDateTime.now().format(CREATED_AT));
        room.photos.add(photo);
        room.photoBytes.put(id, bytes);
        return photo;
    }

    /** Shares one of the member's apps with the room (its notifications): packageName and appName; once per app and owner. */
    synchronized JSONObject shareApp(String uid, String roomId, JSONObject body) throws JSONException {
        Room room = memberRoom(uid, roomId);
        String packageName = body.optString("packageName", "");
        if (packageName.isEmpty()) {
            throw new ApiError(400, "packageName is required");
        }
        room.sharedApps.removeIf(app -> app.optString("ownerId").equals(uid) && app.optString("packageName").equals(packageName));
        JSONObject app = new JSONObject()
                .put("id", UUID.randomUUID().toString())
                .put("ownerId", uid)
                .put("ownerName", user(uid).get("nickname"))
                .put("packageName", packageName)
                .put("appName", body.optString("appName", packageName))
                .put("order", room.sharedApps.size())
                .put("enabled", true);
        room.sharedApps.add(app);
        return app;
    }

    /**
     * Puts the member's shared apps in the order of body.packageNames (the room's list and each app's order follow);
     * apps not named keep their places after them.
     */
    synchronized JSONObject reorderSharedApps(String uid, String roomId, JSONObject body) throws JSONException {
        Room room = memberRoom(uid, roomId);
        JSONArray names = body.optJSONArray("packageNames");
        List<String> order = new ArrayList<>();
        for (int i = 0; names != null && i < names.length(); i++) {
            order.add(names.getString(i));
        }
        room.sharedApps.sort(java.util.Comparator.comparingInt(app -> {
            int place = app.optString("ownerId").equals(uid) ? order.indexOf(app.optString("packageName")) : -1;
            return place < 0 ? order.size() + app.optInt("order") : place;
        }));
        for (int i = 0; i < room.sharedApps.size(); i++) {
            room.sharedApps.get(i).put("order", i);
        }
        return new JSONObject().put("sharedApps", new JSONArray(room.sharedApps));
    }

    /** Stops sharing one of the member's apps. */
    synchronized JSONObject stopSharingApp(String uid, String roomId, String packageName) throws JSONException {
        Room room = memberRoom(uid, roomId);
        if (!room.sharedApps.removeIf(app -> app.optString("ownerId").equals(uid) && app.optString("packageName").equals(packageName))) {
            throw new ApiError(404, "Shared app not found");
        }
        return new JSONObject().put("deleted", packageName);
    }

    /** A photo's bytes, by its room and id. */
    synchronized byte[] photoImage(String roomId, String photoId) {
        Room room = rooms.get(roomId);
        byte[] bytes = room == null ? null : room.photoBytes.get(photoId);
        if (bytes == null) {
            throw new ApiError(404, "Photo not found");
        }
        return bytes;
    }

    /** Deletes a photo from the room's album. */
    synchronized JSONObject deletePhoto(String uid, String roomId, String photoId) throws JSONException {
        Room room = memberRoom(uid, roomId);
        if (!room.photos.removeIf(photo -> photo.optString("id").equals(photoId))) {
            throw new ApiError(404, "Photo not found");
        }
        room.photoBytes.remove(photoId);
        return new JSONObject().put("deleted", photoId);
    }

    /** Deletes an event from the room's calendar. */
    synchronized JSONObject deleteEvent(String uid, String roomId, String eventId) throws JSONException {
        Room room = memberRoom(uid, roomId);
        if (!room.events.removeIf(event -> event.optString("id").equals(eventId))) {
            throw new ApiError(404, "Event not found");
        }
        return new JSONObject().put("deleted", eventId);
    }

    synchronized JSONObject updateRoom(String uid, String roomId, JSONObject body) throws JSONException {
        Room room = memberRoom(uid, roomId);
        if (body.has("startDate")) {
            String date = body.isNull("startDate") ? "" : body.optString("startDate");
            try {
                room.startDate = date.isEmpty() ? null : LocalDate.parse(date);
            } catch (DateTimeParseException e) {
                throw new ApiError(400, "Invalid startDate");
            }
        }
        if (body.has("name")) {
            room.name = body.isNull("name") ? "" : body.optString("name");
        }
        return roomJson(room);
    }

    // ---- helpers ----

    private User user(String uid) {
        return users.computeIfAbsent(uid, User::new);
    }

    private Room memberRoom(String uid, String roomId) {
        Room room = rooms.get(roomId);
        if (room == null) {
            throw new ApiError(404, "Room not found");
        }
        if (!room.members.contains(uid)) {
            throw new ApiError(403, "Forbidden");
        }
        return room;
    }

    private String newInviteCode() {
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            }
            if (!roomsByCode.containsKey(code.toString())) {
                return code.toString();
            }
        }
    }

    private JSONObject onboardingJson(User user) throws JSONException {
        Room room = rooms.get(user.roomId);
        String code = room == null ? "" : room.inviteCode;
        return new JSONObject()
                .put("nickname", user.get("nickname"))
                .put("gender", user.get("gender"))
                .put("birthDate", user.get("birthDate"))
                .put("target", user.get("target"))
                .put("step", user.get("step"))
                .put("roomId", room == null ? "" : room.id)
                .put("inviteCode", code)
                .put("inviteLink", code.isEmpty() ? "" : "rallavo://invite?code=" + code);
    }

    private static JSONObject roomJson(Room room) throws JSONException {
        return new JSONObject()
                .put("id", room.id)
                .put("type", room.type)
                .put("name", room.name)
                .put("startDate", room.startDate == null ? JSONObject.NULL : room.startDate.toString());
    }
}

package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.rallavo.app.notification.CalendarReminderReceiver;

import com.google.firebase.auth.FirebaseAuth;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;

/**
 * The app's state store: one AppState that the screens read and the reducers replace, and the server calls
 * that fill it, run one at a time off the main thread.
 */
public final class AppStateStore {
    public static final AppStateStore INSTANCE = new AppStateStore();
    public static final AppStateStore instance = INSTANCE;
    public static final StateHolder stateHolder = new StateHolder(defaults());
    public static final StateHolder stateFlow = stateHolder;
    public static final ExecutorService networkExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "roomchat-api");
        thread.setDaemon(true);
        return thread;
    });
    /** The most shared notifications a room's list keeps. */
    public static final int notificationLimit = 100;
    /** Counts the resets of the app state; a StateSyncTask acts only for the latest. */
    public static final java.util.concurrent.atomic.AtomicLong requestCounter = new java.util.concurrent.atomic.AtomicLong();
    public static Context appContext;
    public static volatile boolean refreshingMessages;

    private AppStateStore() {
    }

    /** The state a process starts from: AppState's defaults. */
    private static AppState defaults() {
        return new AppState(false, false, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 31);
    }

    /**
     * Runs once for the application: keeps its context, starts from the default state marked initialized, and
     * restores the account Firebase still has signed in.
     */
    public final void init(Context context) {
        Context application = context.getApplicationContext();
        if (appContext == application) {
            return;
        }
        appContext = application;
        updateState(state -> {
            AppStateBuilder next = new AppStateBuilder(defaults());
            next.initialized = true;
            return next.build();
        });
        AuthUser user = FirebaseAuth.getInstance().a();
        if (user != null) {
            signIn(user.uid, user.displayName, user.email, user.photoUrl);
        }
    }

    /** Replaces the state with what the reducer makes of it. */
    public static void updateState(Function1 reducer) {
        synchronized (stateHolder) {
            List before = current().events;
            stateHolder.updateState(null, reducer.invoke(stateHolder.getValue()));
            setReminderAlarms(before, current().events);
        }
    }

    /**
     * The device's alarms for the events' reminders, which CalendarReminderReceiver answers: one per event id, for each event
     * whose reminder is not None and still ahead; an event that leaves the state, or reminds no more, loses its alarm.
     */
    private static void setReminderAlarms(List before, List after) {
        if (appContext == null || before == after) {
            return;
        }
        AlarmManager alarms = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);
        HashMap<String, EventItem> kept = new HashMap<>();
        for (Object event : after == null ? EmptyItemList.INSTANCE : after) {
            kept.put(((EventItem) event).id, (EventItem) event);
        }
        for (Object event : before == null ? EmptyItemList.INSTANCE : before) {
            if (!kept.containsKey(((EventItem) event).id)) {
                alarms.cancel(reminderIntent((EventItem) event));
            }
        }
        for (EventItem event : kept.values()) {
            long at = event.startAt.minusMinutes(event.reminder.minutesBefore).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            if (event.reminder != ReminderType.None && at > System.currentTimeMillis()) {
                alarms.set(AlarmManager.RTC_WAKEUP, at, reminderIntent(event));
            } else {
                alarms.cancel(reminderIntent(event));
            }
        }
    }

    private static PendingIntent reminderIntent(EventItem event) {
        Intent intent = new Intent(appContext, CalendarReminderReceiver.class).putExtra("eventId", event.id).putExtra("title", event.title)
                .putExtra("body", "").putExtra("date", event.startAt.toLocalDate().toString());
        return PendingIntent.getBroadcast(appContext, event.id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void update(Function1 reducer) {
        updateState(reducer);
    }

    private static AppState current() {
        return (AppState) stateHolder.getValue();
    }

    /** Runs a server call off the main thread; its failure is handled as SafeCallTask does for the operation. */
    public static void enqueueTask(AppStateStore store, String operation, ComposeLambda task) {
        networkExecutor.execute(new SafeCallTask(task, operation, true));
    }

    public static void dispatch(AppStateStore store, String operation, ComposeLambda task) {
        enqueueTask(store, operation, task);
    }

    /** Shows a message to the user. */
    public static void postMessage(String message) {
        updateState(new MessageAction(message, 10));
    }

    /** Forgets the room the user was connected to. */
    public static void resetRoomConnection() {
        updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.room = null;
            next.members = EmptyItemList.INSTANCE;
            next.messages = EmptyItemList.INSTANCE;
            next.events = EmptyItemList.INSTANCE;
            next.photos = EmptyItemList.INSTANCE;
            next.notifications = EmptyItemList.INSTANCE;
            next.sharedApps = EmptyItemList.INSTANCE;
            next.chatRealtimeConnected = false;
            next.onboardingRoomId = "";
            next.restoringAccount = false;
            return next.build();
        });
    }

    /** Polls the room again after a failed notification call. */
    public static void schedulePoll(AppStateStore store) {
        Room room = current().room;
        if (room != null) {
            store.loadRoomState(room.id, "refreshRoomState");
        }
    }

    /** Whether a message can be sent: signed in, in a room. */
    public static boolean canSend(AppState state) {
        return state.loggedIn && state.room != null;
    }

    /** The items, each id once, first ones kept. */
    public static List normalize(List items) {
        LinkedHashMap<String, Object> byId = new LinkedHashMap<>();
        for (Object item : items) {
            byId.putIfAbsent(((NotificationItem) item).id, item);
        }
        return new ArrayList<>(byId.values());
    }

    public static List applyLimit(List items, int limit) {
        return new ArrayList(items.subList(0, Math.min(limit, items.size())));
    }

    public static String newUuid() {
        return UUID.randomUUID().toString();
    }

    public static String generateId() {
        return newUuid();
    }

    /** A server time as local date-time: ISO local, offset or instant forms; now when it cannot be read. */
    public static LocalDateTime parseDateTime(String text) {
        try {
            return LocalDateTime.parse(text);
        } catch (RuntimeException notLocal) {
            try {
                return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
            } catch (RuntimeException notOffset) {
                try {
                    return LocalDateTime.ofInstant(Instant.parse(text), ZoneId.systemDefault());
                } catch (RuntimeException notInstant) {
                    return LocalDateTime.now();
                }
            }
        }
    }

    /** The signed-in account becomes the app's user; its onboarding and room come from the server. */
    public final void signIn(String uid, String name, String email, String photoUrl) {
        updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.loggedIn = true;
            next.restoringAccount = true;
            next.currentUserId = uid;
            next.currentUserName = name;
            next.currentUserEmail = email;
            next.currentUserPhotoUrl = photoUrl;
            next.authProvider = "google";
            return next.build();
        });
        enqueueTask(this, "getOnboarding", () -> {
            applyOnboarding(ApiClient.request("GET", "/me/onboarding", null, 8000));
            return Unit.INSTANCE;
        });
    }

    /** Takes the onboarding the server answered; a connected one loads its room. */
    public final void applyOnboarding(JSONObject onboarding) {
        updateState(new DispatchingFunction(onboarding, 24));
        String roomId = onboarding.optString("roomId", "");
        if ("Connected".equals(onboarding.optString("step")) && !roomId.isEmpty()) {
            loadRoomState(roomId, current().room == null ? "refreshInitialRoomState" : "refreshRoomState");
        } else {
            updateState(new StateReducer(21));
        }
    }

    /** Loads a room's state from the server, after the server calls queued before it. */
    public final void loadRoomState(String roomId, String operation) {
        enqueueTask(this, operation, () -> {
            applySnapshot(ApiClient.INSTANCE.getRoomState(roomId));
            return Unit.INSTANCE;
        });
    }

    /** Loads the room's messages again (a chat message arrived). */
    public static void refreshChat() {
        Room room = current().room;
        if (room != null && !refreshingMessages) {
            refreshingMessages = true;
            INSTANCE.loadRoomState(room.id, "refreshMessages");
        }
    }

    /** Keeps the push token and saves it on the server for this user. */
    public final void saveFcmToken(String token) {
        updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.fcmToken = token;
            next.fcmTokenSynced = false;
            return next.build();
        });
        if (!current().loggedIn) {
            return;
        }
        enqueueTask(this, "saveFcmToken", () -> {
            ApiClient.request("PUT", "/me/fcm-token", new JSONObject(Collections.singletonMap("token", token)), 8000);
            AnalyticsHolder.setTokenSaved(true);
            updateState(state -> {
                AppStateBuilder next = new AppStateBuilder((AppState) state);
                next.fcmTokenSynced = token.equals(next.fcmToken);
                return next.build();
            });
            return Unit.INSTANCE;
        });
    }

    private static MessageItem messageFrom(JSONObject message, String roomId) {
        return new MessageItem(message.optString("id"), roomId, message.optString("senderId"), message.optString("senderName"),
                message.optString("text"), parseDateTime(message.optString("createdAt")), message.optString("imageUrl", null),
                message.optString("audioUrl", null), 480);
    }

    /** Adds a message that the live connection delivered to the open room's chat, unless the chat holds it already. */
    public static void addLiveMessage(JSONObject message) {
        updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            String id = message.optString("id");
            if (next.room == null || !next.room.id.equals(message.optString("roomId"))
                    || next.messages.stream().anyMatch(item -> ((MessageItem) item).id.equals(id))) {
                return state;
            }
            next.messages = new ArrayList<>(next.messages);
            next.messages.add(messageFrom(message, next.room.id));
            return next.build();
        });
    }

    /** Puts a room state from the server into the app state. */
    public static void applySnapshot(JSONObject snapshot) {
        JSONObject roomJson = snapshot.optJSONObject("room");
        String start = roomJson.isNull("startDate") ? "" : roomJson.optString("startDate");
        Room room = new Room(roomJson.optString("id"), RoomType.Couple, start.isEmpty() ? null : LocalDate.parse(start), roomJson.optString("name"));
        ArrayList<RoomMember> members = new ArrayList<>();
        JSONArray memberArray = snapshot.optJSONArray("members");
        for (int i = 0; memberArray != null && i < memberArray.length(); i++) {
            JSONObject member = memberArray.optJSONObject(i);
            members.add(new RoomMember(member.optString("id"), member.optString("name")));
        }
        ArrayList<MessageItem> messages = new ArrayList<>();
        JSONArray messageArray = snapshot.optJSONArray("messages");
        for (int i = 0; messageArray != null && i < messageArray.length(); i++) {
            messages.add(messageFrom(messageArray.optJSONObject(i), room.id));
        }
        ArrayList<EventItem> events = new ArrayList<>();
        JSONArray eventArray = snapshot.optJSONArray("events");
        for (int i = 0; eventArray != null && i < eventArray.length(); i++) {
            JSONObject e = eventArray.optJSONObject(i);
            events.add(new EventItem(e.optString("id"), room.id, e.optString("title"), LocalDateTime.parse(e.optString("startAt")),
                    LocalDateTime.parse(e.optString("endAt")), e.optBoolean("allDay"), ReminderType.valueOf(e.optString("reminder", "None")),
                    e.optString("location"), e.optString("memo")));
        }
        ArrayList<PhotoItem> photos = new ArrayList<>();
        JSONArray photoArray = snapshot.optJSONArray("photos");
        for (int i = 0; photoArray != null && i < photoArray.length(); i++) {
            JSONObject p = photoArray.optJSONObject(i);
            photos.add(new PhotoItem(p.optString("id"), room.id, p.optString("imageUrl"), p.optString("authorId"), p.optString("authorName"),
                    p.optString("note"), parseDateTime(p.optString("createdAt"))));
        }
        ArrayList<SharedAppItem> sharedApps = new ArrayList<>();
        JSONArray appArray = snapshot.optJSONArray("sharedApps");
        for (int i = 0; appArray != null && i < appArray.length(); i++) {
            JSONObject a = appArray.optJSONObject(i);
            sharedApps.add(new SharedAppItem(a.optString("id"), a.optString("ownerId"), a.optString("ownerName"), a.optString("packageName"),
                    a.optString("appName"), a.optString("appName"), null, new ArrayList<>(), new ArrayList<>(), null, new ArrayList<>(), new ArrayList<>(),
                    a.optInt("order"), a.optBoolean("enabled", true), "", ""));
        }
        ArrayList<UiCampaign> campaigns = new ArrayList<>();
        JSONArray campaignArray = snapshot.optJSONArray("campaigns");
        for (int i = 0; campaignArray != null && i < campaignArray.length(); i++) {
            JSONObject c = campaignArray.optJSONObject(i);
            campaigns.add(new UiCampaign(c.optString("id"), c.optString("type"), c.optString("title"), c.optString("message"),
                    c.optString("actionLabel"), c.optString("category"), c.optString("colorTheme"), c.optBoolean("active", true), c.optInt("priority")));
        }
        refreshingMessages = false;
        updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.room = room;
            next.members = members;
            next.messages = messages;
            next.events = events;
            next.photos = photos;
            next.sharedApps = sharedApps;
            next.uiCampaigns = campaigns;
            next.onboardingRoomId = room.id;
            next.restoringAccount = false;
            return next.build();
        });
    }
}

package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

/** The view model of the app's screens: the actions they take on the app state. */
public final class AppViewModel implements NavigationHost, CalendarScreenModel {
    public final Context context;

    public AppViewModel(Context context) {
        this.context = context;
    }

    /** Keeps an invite code that a link brought in or the user typed, for the invite screen. */
    public final void setPendingInviteCode(String inviteCode) {
        AppStateStore.updateState(new MessageAction(inviteCode.trim(), 9));
    }

    /** Drops the invite code a link brought in. */
    public final void clearPendingInviteCode() {
        AppStateStore.updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.pendingInviteCode = "";
            return next.build();
        });
    }

    /** Joins the room of an invite code. */
    public final void joinInvite(String inviteCode) {
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, "joinInvite", () -> {
            JSONObject onboarding = ApiClient.request("POST", "/invites/" + ApiClient.urlEncode(inviteCode.trim()) + "/join", null, 8000);
            clearPendingInviteCode();
            AppStateStore.INSTANCE.applyOnboarding(onboarding);
            return Unit.INSTANCE;
        });
    }

    /** Saves onboarding fields on the server and takes the onboarding it answers. */
    private static void saveOnboarding(JSONObject fields) {
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, "getOnboarding", () -> {
            AppStateStore.INSTANCE.applyOnboarding(ApiClient.request("PUT", "/me/onboarding", fields, 8000));
            return Unit.INSTANCE;
        });
    }

    private static JSONObject fields(String... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                json.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    private static void setLocal(Function1 change) {
        AppStateStore.updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            change.invoke(next);
            return next.build();
        });
    }

    public final void completeTermsAgreement() {
        saveOnboarding(fields("step", "Nickname"));
    }

    public final void setOnboardingNickname(String nickname) {
        setLocal(next -> ((AppStateBuilder) next).onboardingNickname = nickname);
    }

    public final void completeOnboardingNickname(String nickname) {
        if (StringChecks.isNullOrBlank(nickname)) {
            AppStateStore.postMessage("닉네임을 입력해주세요.");
            return;
        }
        saveOnboarding(fields("nickname", nickname.trim(), "step", "Gender"));
    }

    public final void answerOnboardingGender(String gender) {
        saveOnboarding(fields("gender", gender, "step", "BirthDate"));
    }

    public final void setOnboardingBirthDate(String birthDate) {
        setLocal(next -> ((AppStateBuilder) next).onboardingBirthDate = birthDate);
    }

    public final void completeOnboardingBirthDate(String birthDate) {
        try {
            LocalDate.parse(birthDate.trim());
        } catch (DateTimeParseException e) {
            AppStateStore.postMessage("생년월일을 YYYY-MM-DD 형식으로 입력해주세요.");
            return;
        }
        saveOnboarding(fields("birthDate", birthDate.trim(), "step", "Target"));
    }

    /** Makes the room and its invite code, then waits for the partner. */
    public final void enterInviteWaiting(String target) {
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, "getOnboarding", () -> {
            AppStateStore.INSTANCE.applyOnboarding(ApiClient.request("POST", "/me/invite", fields("target", target), 8000));
            return Unit.INSTANCE;
        });
    }

    /** Asks the server whether the partner has joined. */
    public final void refreshOnboardingConnection() {
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, "getOnboarding", () -> {
            AppStateStore.INSTANCE.applyOnboarding(ApiClient.request("GET", "/me/onboarding", null, 8000));
            return Unit.INSTANCE;
        });
    }

    public final void restartOnboarding() {
        saveOnboarding(fields("step", "Terms"));
    }

    /** Adds an event to the room's calendar at once and creates it on the server (CalendarEventFunction). */
    public final void createCalendarEvent(String title, LocalDateTime start, LocalDateTime end, boolean allDay, ReminderType reminder,
                                          String description, String location) {
        new CalendarEventFunction(7, 0, CalendarScreenModel.class, this, "createCalendarEvent",
                "createCalendarEvent(Ljava/lang/String;Ljava/time/LocalDateTime;Ljava/time/LocalDateTime;ZLcom/rallavo/app/data/EventReminder;Ljava/lang/String;Ljava/lang/String;)V")
                .invoke(title, start, end, allDay, reminder, description, location);
    }

    /** Takes an event off the room's calendar at once and deletes it on the server, then reloads the room. */
    public final void deleteCalendarEvent(String eventId) {
        deleteInRoom("deleteCalendarEvent", "/events/", eventId, next -> {
            ArrayList<Object> events = new ArrayList<>();
            for (Object event : next.events) {
                if (!((EventItem) event).id.equals(eventId)) {
                    events.add(event);
                }
            }
            next.events = events;
        });
    }

    /**
     * Stops sharing one of the user's apps: NotificationReducer takes it out of the room's shared apps at once and adds
     * the system message "<app> 알림 공유가 꺼졌습니다."; the server forgets it.
     */
    public final void removeSharedApp(String packageName) {
        Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
        if (room == null) {
            return;
        }
        AppStateStore.updateState(new NotificationReducer(2, room.id, packageName));
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, "removeSharedApp", () -> {
            ApiClient.request("DELETE", "/rooms/" + ApiClient.urlEncode(room.id) + "/shared-apps/" + ApiClient.urlEncode(packageName), null, 8000);
            return Unit.INSTANCE;
        });
    }

    /** Shares one of the user's apps with the room (the picker's choice, or a name typed in); the room's state follows. */
    public final void addSharedApp(String packageName, String appName) {
        Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
        if (room == null) {
            return;
        }
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, "addSharedApp", () -> {
            ApiClient.request("POST", "/rooms/" + ApiClient.urlEncode(room.id) + "/shared-apps",
                    new JSONObject(java.util.Map.of("packageName", packageName, "appName", appName)), 8000);
            AppStateStore.applySnapshot(ApiClient.INSTANCE.getRoomState(room.id));
            return Unit.INSTANCE;
        });
    }

    /** Puts the user's shared apps in the order of the package names given, at once and on the server. */
    public final void reorderSharedApps(java.util.List packageNames) {
        Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
        if (room == null) {
            return;
        }
        AppStateStore.updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            ArrayList<SharedAppItem> apps = new ArrayList<>(next.sharedApps);
            apps.sort(java.util.Comparator.comparingInt(app -> {
                int place = app.ownerId.equals(next.currentUserId) ? packageNames.indexOf(app.targetKey) : -1;
                return place < 0 ? packageNames.size() + app.order : place;
            }));
            next.sharedApps = apps;
            return next.build();
        });
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, "reorderSharedApps", () -> {
            ApiClient.request("PUT", "/rooms/" + ApiClient.urlEncode(room.id) + "/shared-apps",
                    new JSONObject(java.util.Map.of("packageNames", new org.json.JSONArray(packageNames))), 8000);
            return Unit.INSTANCE;
        });
    }

    /** Takes an item out of the state at once (remove), deletes it on the server (the room's path + id), then reloads the room. */
    private static void deleteInRoom(String operation, String path, String id, java.util.function.Consumer<AppStateBuilder> remove) {
        Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
        if (room == null) {
            return;
        }
        AppStateStore.updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            remove.accept(next);
            return next.build();
        });
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, operation, () -> {
            ApiClient.request("DELETE", "/rooms/" + ApiClient.urlEncode(room.id) + path + ApiClient.urlEncode(id), null, 8000);
            AppStateStore.applySnapshot(ApiClient.INSTANCE.getRoomState(room.id));
            return Unit.INSTANCE;
        });
    }

    /** Saves the room's relationship start date (YYYY-MM-DD) and reloads the room. */
    public final void updateRelationshipStartDate(String date) {
        updateRoom("updateRelationshipStartDate", fields("startDate", date.trim()));
    }

    /** Saves the name the room shows and reloads the room. */
    public final void updateRoomDisplayName(String name) {
        updateRoom("updateRoomDisplayName", fields("name", name.trim()));
    }

    /** Saves my nickname; the room shows the new name, and the names used before stay on the server. */
    public final void updateMyNickname(String nickname) {
        saveOnboarding(fields("nickname", nickname.trim()));
    }

    private static void updateRoom(String operation, JSONObject fields) {
        Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
        if (room == null) {
            return;
        }
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, operation, () -> {
            ApiClient.request("PUT", "/rooms/" + ApiClient.urlEncode(room.id), fields, 8000);
            AppStateStore.applySnapshot(ApiClient.INSTANCE.getRoomState(room.id));
            return Unit.INSTANCE;
        });
    }

    /** Shows my message in the chat at once (NotificationReducer 0) and posts it to the room; the room's messages follow from the server. */
    public final void sendMessage(String text) {
        Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
        if (room == null) {
            return;
        }
        String id = AppStateStore.newUuid();
        AppStateStore.updateState(new NotificationReducer(0, id, text));
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, "sendMessage", () -> {
            ApiClient.INSTANCE.postMessage(room.id, fields("id", id, "text", text, "type", "text"));
            AppStateStore.applySnapshot(ApiClient.INSTANCE.getRoomState(room.id));
            return Unit.INSTANCE;
        });
    }

    /** Loads the room's messages again. */
    public final void refreshMembershipProducts() {
        PurchaseRefresher.refresh();
    }

    public final void refreshMessages() {
        AppStateStore.refreshChat();
    }

    /**
     * Adds a picked picture to the album: AlbumCollageTask draws it, as the composer placed it (scale, rotation and offset
     * on a view of viewSize pixels), onto the album's square JPEG, which is uploaded ("addPhoto"); the room's photos follow
     * from the server. When it is done the composer's uploading flag is cleared, and after an upload its picture too.
     */
    public final void addPhoto(String imageUri, float scale, float rotation, float offsetX, float offsetY, long viewSize, ContentProvider uploading,
                               ContentProvider pending) {
        Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
        if (room == null) {
            return;
        }
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        AppStateStore.enqueueTask(AppStateStore.INSTANCE, "addPhoto", () -> {
            boolean uploaded = false;
            try {
                Object composed = new AlbumCollageTask(context, imageUri, new ValueHolder(scale), new ValueHolder(rotation), new ValueHolder(offsetX),
                        new ValueHolder(offsetY), new ValueHolder(new PackedSize(viewSize)), null).invoke(null, null);
                if (!(composed instanceof String)) {
                    throw new IllegalStateException("사진을 읽지 못했어요.");
                }
                java.io.File file = new java.io.File(android.net.Uri.parse((String) composed).getPath());
                UploadFile upload = new UploadFile(kotlin.io.FilesKt.readBytes(file), "image/jpeg", file.getName());
                JSONObject body = fields("fileName", upload.fileName, "contentType", upload.contentType, "note", "",
                        "data", android.util.Base64.encodeToString(upload.bytes, android.util.Base64.NO_WRAP));
                ApiClient.request("POST", "/rooms/" + ApiClient.urlEncode(room.id) + "/photos", body, 8000);
                uploaded = true;
                AppStateStore.applySnapshot(ApiClient.INSTANCE.getRoomState(room.id));
            } finally {
                boolean done = uploaded;
                main.post(() -> {
                    uploading.setValue(Boolean.FALSE);
                    if (done) {
                        pending.setValue(null);
                    }
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Takes a photo out of the album at once and deletes it on the server, then reloads the room. */
    public final void deletePhoto(String photoId) {
        deleteInRoom("deletePhoto", "/photos/", photoId, next -> {
            ArrayList<Object> photos = new ArrayList<>();
            for (Object photo : next.photos) {
                if (!((PhotoItem) photo).id.equals(photoId)) {
                    photos.add(photo);
                }
            }
            next.photos = photos;
        });
    }
}

package com.rallavo.app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.rallavo.app.TestServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.AppState;
import unnamed.AppStateStore;
import unnamed.GoogleIdCredential;
import unnamed.NotificationItem;

@RunWith(RobolectricTestRunner.class)
public class PushFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void setUp() throws Exception {
        TestServer.baseUrl();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppStateStore.INSTANCE.init(app);
    }

    private void deliver(Intent intent) throws Exception {
        Robolectric.buildService(PushFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        AppStateStore.networkExecutor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Delivers a push; a shared notification names itself by notificationId, the others by messageId. */
    private Notification push(String type, String id, String roomId) throws Exception {
        String idKey = type.equals("shared_notification") ? "notificationId" : "messageId";
        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("type", type).putExtra(idKey, id)
                .putExtra("roomId", roomId).putExtra("title", "Amy").putExtra("body", "Hi"));
        return shadowOf(manager).getNotification(id.hashCode());
    }

    private static AppState state() {
        return (AppState) AppStateStore.stateHolder.getValue();
    }

    private static Intent tap(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void aChatMessagePostsOneNotificationThatOpensTheChat() throws Exception {
        push("chat_message", "m-1", "room-1");
        push("chat_message", "m-1", "room-1");

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("rallavo_chat_messages", posted.get(0).getChannelId());
        assertEquals("Amy", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent tap = tap(posted.get(0));
        assertEquals("chat", tap.getStringExtra("deepLinkTarget"));
        assertEquals("m-1", tap.getStringExtra("deepLinkId"));
        assertEquals("room-1", tap.getStringExtra("roomId"));
    }

    @Test
    public void eachTypeOpensItsTab() throws Exception {
        String[][] table = {{"shared_notification", "home"}, {"album_photo_created", "album"}, {"calendar_reminder", "calendar"},
                {"anniversary_today", "calendar"}, {"calendar_event_created", "calendar"}, {"something_else", "home"}};
        for (int i = 0; i < table.length; i++) {
            Notification posted = push(table[i][0], "id-" + i, "room-1");
            assertEquals(table[i][0], table[i][1], tap(posted).getStringExtra("deepLinkTarget"));
        }
    }

    @Test
    public void aSharedNotificationIsRecordedForTheOpenRoomOnly() throws Exception {
        AppStateStore.applySnapshot(new JSONObject("{\"room\":{\"id\":\"room-1\",\"startDate\":null},\"members\":[],\"messages\":[]}"));

        push("shared_notification", "n-1", "other-room");
        assertTrue(state().notifications.isEmpty());

        push("shared_notification", "n-2", "room-1");
        assertEquals(1, state().notifications.size());
        assertEquals("n-2", ((NotificationItem) state().notifications.get(0)).id);

        push("album_photo_created", "p-1", "room-1");
        assertEquals(2, state().notifications.size());
        assertEquals(1, state().messages.size());
    }

    @Test
    public void aNewTokenReachesTheServerForTheSignedInUser() throws Exception {
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1"));
        assertEquals("token-1", state().fcmToken);
        assertTrue(!state().fcmTokenSynced);

        FirebaseAuth.getInstance().b(new GoogleIdCredential(FirebaseAuth.googleIdToken("tia", "Tia", "tia@example.com", null), null));
        AppStateStore.INSTANCE.signIn("tia", "Tia", "tia@example.com", null);
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-2"));
        assertEquals("token-2", state().fcmToken);
        assertTrue(state().fcmTokenSynced);
    }
}

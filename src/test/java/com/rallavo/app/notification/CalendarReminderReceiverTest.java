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

import com.rallavo.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarReminderReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    private void broadcast(String title, String body) {
        Intent intent = new Intent(app, CalendarReminderReceiver.class)
                .putExtra("eventId", "event-1").putExtra("title", title).putExtra("body", body).putExtra("date", "2026-12-24");
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void postsTheReminderThatOpensTheCalendar() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        broadcast("Dinner", "At seven");

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("rallavo_calendar_reminders", notification.getChannelId());
        assertEquals("Dinner", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("At seven", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("일정 알림", manager.getNotificationChannel("rallavo_calendar_reminders").getName().toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("calendar", tap.getStringExtra("deepLinkTarget"));
        assertEquals("event-1", tap.getStringExtra("deepLinkId"));
        assertEquals("2026-12-24", tap.getStringExtra("deepLinkDate"));
        assertEquals("event-1", tap.getStringExtra("eventId"));
    }

    @Test
    public void blankTitleAndBodyFallBackToTheDefaults() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        broadcast(" ", "");

        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("일정 알림", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("곧 시작하는 일정이 있어요.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void deniedNotificationPermissionPostsNothing() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        broadcast("Dinner", "At seven");

        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}

package com.rallavo.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.rallavo.app.notification.CalendarReminderReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's runner (README, "Start"): runs one entry point of the app under Robolectric, the app's
 * host, with the arguments the start script wrote one to a line: the entry point, then key=value extras, and
 * options. Entry points: reminder (the calendar reminder broadcast).
 * Options: --deny-notifications (POST_NOTIFICATIONS is denied; it is granted otherwise).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        List<String> args = Files.readAllLines(Paths.get(System.getProperty("start.args")), StandardCharsets.UTF_8);
        String entry = args.isEmpty() ? "" : args.get(0);
        Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        List<String> options = new ArrayList<>();
        for (String arg : args.subList(Math.min(1, args.size()), args.size())) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("--")) {
                options.add(arg);
            } else if (eq > 0) {
                extras.putString(arg.substring(0, eq), arg.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("not key=value: " + arg);
            }
        }
        if (options.contains("--deny-notifications")) {
            shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        switch (entry) {
            case "reminder":
                app.sendBroadcast(new Intent(app, CalendarReminderReceiver.class).putExtras(extras));
                shadowOf(Looper.getMainLooper()).idle();
                printNotifications(app);
                break;
            default:
                throw new IllegalArgumentException("unknown entry point: " + entry + " (reminder)");
        }
    }

    private static void printNotifications(Application app) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        System.out.println("== notifications posted: " + posted.size());
        for (Notification notification : posted) {
            System.out.println("channel: " + notification.getChannelId()
                    + " (" + manager.getNotificationChannel(notification.getChannelId()).getName() + ")");
            System.out.println("title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
            System.out.println("text: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
            System.out.println("tap opens: " + tap.getComponent().getClassName());
            Bundle tapExtras = tap.getExtras();
            for (String key : tapExtras.keySet()) {
                System.out.println("  " + key + "=" + tapExtras.get(key));
            }
        }
    }
}

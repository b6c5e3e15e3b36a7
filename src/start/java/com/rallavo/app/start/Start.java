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

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rallavo.app.MainActivity;
import com.rallavo.app.notification.CalendarReminderReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's runner (README, "Start"): runs one entry point of the app under Robolectric, the app's
 * host, with the arguments the start script wrote one to a line: the entry point, then key=value extras, and
 * options. Entry points: reminder (the calendar reminder broadcast), main (MainActivity with the extras).
 * Options: --deny-notifications (POST_NOTIFICATIONS is denied; it is granted otherwise); for main, in order:
 * --tap=TEXT (taps the visible text), --new-intent=key:value,... (hands MainActivity a new intent),
 * --png=FILE (where the screen is saved; target/screen.png by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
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
            case "main":
                runMain(app, extras, options);
                break;
            default:
                throw new IllegalArgumentException("unknown entry point: " + entry + " (reminder, main)");
        }
    }

    private static void runMain(Application app, Bundle extras, List<String> options) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtras(extras)).setup();
        idle();
        String png = "target/screen.png";
        for (String option : options) {
            if (option.startsWith("--tap=")) {
                String text = option.substring("--tap=".length());
                System.out.println("== tap: " + text);
                tap(controller.get().getWindow().getDecorView(), text);
                idle();
            } else if (option.startsWith("--new-intent=")) {
                Intent intent = new Intent(app, MainActivity.class);
                for (String pair : option.substring("--new-intent=".length()).split(",")) {
                    int colon = pair.indexOf(':');
                    intent.putExtra(pair.substring(0, colon), pair.substring(colon + 1));
                }
                System.out.println("== new intent: " + intent.getExtras());
                controller.newIntent(intent);
                idle();
            } else if (option.startsWith("--png=")) {
                png = option.substring("--png=".length());
            }
        }
        MainActivity activity = controller.get();
        System.out.println("== deep link: " + activity.intentDeepLinkState.getValue() + ", extra: " + activity.intentExtraState.getValue());
        View root = activity.getWindow().getDecorView();
        System.out.println("== on screen:");
        printTexts(root);
        Intent started = shadowOf(app).getNextStartedActivity();
        while (started != null) {
            System.out.println("== started activity: " + started);
            started = shadowOf(app).getNextStartedActivity();
        }
        savePng(root, png);
        System.out.println("== screen saved: " + png);
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the visible text, or the nearest clickable view around it. */
    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new IllegalArgumentException("no visible text: " + text);
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void savePng(View root, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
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

package com.rallavo.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.rallavo.app.MainActivity;
import com.rallavo.app.notification.CalendarReminderReceiver;
import com.rallavo.app.notification.PushFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import server.RoomChatServer;
import unnamed.AppState;
import unnamed.AppStateStore;
import unnamed.SharedUtils;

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
 * options. Entry points: reminder (the calendar reminder broadcast), main (MainActivity with the extras), push
 * (a push message with the extras as its data, to the messaging service), token (a new push token, token=...).
 * Options: --deny-notifications (POST_NOTIFICATIONS is denied, and refused when the app asks; it is granted otherwise);
 * --ask-notifications (POST_NOTIFICATIONS is not granted at the start, and allowed when the app asks);
 * --server=URL (the RoomChat API stand-in's base address; one is started in this run otherwise);
 * --account=ID[:NAME[:EMAIL]] (the Google account that the sign-in screen answers with; without it the
 * sign-in is cancelled); for main, in order: --tap=TEXT (taps the visible text), --type=HINT:TEXT (types into
 * the field with that hint), --new-intent=key:value,... (hands MainActivity a new intent), --png=FILE (where
 * the screen is saved; target/screen.png by default), --data=URI (the link MainActivity is opened with),
 * --fire-alarms (the device's alarm clock sends each alarm set so far; the alarms still set are printed at the end),
 * --push=key:value,... (a push message with those data, to the messaging service in the running app),
 * --campaign=TYPE|TITLE|MESSAGE|ACTION_LABEL|CATEGORY|PRIORITY (a campaign the run's own server carries).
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
        for (String option : options) {
            if (option.startsWith("--config-error=")) {
                unnamed.RemoteConfig.fetchError = option.substring("--config-error=".length());
            }
            if (option.startsWith("--config=")) {
                String[] kv = option.substring("--config=".length()).split("=", 2);
                unnamed.RemoteConfig.setRemoteValue(kv[0], kv[1].equals("true") || kv[1].equals("false") ? (Object) Boolean.valueOf(kv[1]) : kv[1]);
            }
        }
        String server = option(options, "--server=");
        if (server == null) {
            RoomChatServer own = RoomChatServer.start(0);
            int number = 0;
            for (String option : options) {
                if (option.startsWith("--campaign=")) {
                    own.addCampaign(number++, option.substring("--campaign=".length()));
                }
            }
            server = own.baseUrl();
        }
        System.setProperty("rallavo.api.base", server);
        allowWhenAsked = options.contains("--ask-notifications");
        if (options.contains("--deny-notifications") || allowWhenAsked) {
            shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        switch (entry) {
            case "reminder":
                app.sendBroadcast(new Intent(app, CalendarReminderReceiver.class).putExtras(extras));
                shadowOf(Looper.getMainLooper()).idle();
                printNotifications(app, 0);
                break;
            case "main":
                runMain(app, extras, options);
                break;
            case "push":
            case "token":
                deliver(entry.equals("push") ? FirebaseMessagingService.ACTION_MESSAGING_EVENT : FirebaseMessagingService.ACTION_NEW_TOKEN, extras);
                printNotifications(app, 0);
                AppState state = (AppState) AppStateStore.stateHolder.getValue();
                System.out.println("== state: notifications=" + state.notifications.size() + ", messages=" + state.messages.size()
                        + ", fcmToken=" + state.fcmToken + ", fcmTokenSynced=" + state.fcmTokenSynced);
                System.out.println("== analytics: " + SharedUtils.loggedEvents());
                break;
            default:
                throw new IllegalArgumentException("unknown entry point: " + entry + " (reminder, main, push, token)");
        }
    }

    /** Hands the messaging service its start intent with the action and extras, as the push service does, and lets it finish. */
    private static void deliver(String action, Bundle extras) throws Exception {
        Robolectric.buildService(PushFirebaseMessagingService.class, new Intent(action).putExtras(extras)).create().startCommand(0, 1);
        idle();
        AppStateStore.networkExecutor.submit(() -> { }).get();
        idle();
    }

    /** The extras that "key:value,key:value" names. */
    private static Bundle pairs(String text) {
        Bundle extras = new Bundle();
        for (String pair : text.split(",")) {
            int colon = pair.indexOf(':');
            extras.putString(pair.substring(0, colon), pair.substring(colon + 1));
        }
        return extras;
    }

    private static String option(List<String> options, String prefix) {
        for (String option : options) {
            if (option.startsWith(prefix)) {
                return option.substring(prefix.length());
            }
        }
        return null;
    }

    private static void runMain(Application app, Bundle extras, List<String> options) throws Exception {
        Intent start = new Intent(app, MainActivity.class).putExtras(extras);
        String data = option(options, "--data=");
        if (data != null) {
            start.setAction(Intent.ACTION_VIEW).setData(Uri.parse(data));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        String account = option(options, "--account=");
        settle(controller.get(), account);
        String png = "target/screen.png";
        for (String option : options) {
            if (option.startsWith("--tap=")) {
                String text = option.substring("--tap=".length());
                System.out.println("== tap: " + text);
                try {
                    tap(controller.get().getWindow().getDecorView(), text);
                } catch (IllegalArgumentException nothingToTap) {
                    System.out.println("   " + nothingToTap.getMessage());
                }
                settle(controller.get(), account);
                System.out.println("   now: " + texts(controller.get().getWindow().getDecorView()));
            } else if (option.startsWith("--type=")) {
                String[] hintAndText = option.substring("--type=".length()).split(":", 2);
                System.out.println("== type into " + hintAndText[0] + ": " + hintAndText[1]);
                type(controller.get().getWindow().getDecorView(), hintAndText[0], hintAndText[1]);
                settle(controller.get(), account);
                System.out.println("   now: " + texts(controller.get().getWindow().getDecorView()));
            } else if (option.startsWith("--new-intent=")) {
                Intent intent = new Intent(app, MainActivity.class).putExtras(pairs(option.substring("--new-intent=".length())));
                System.out.println("== new intent: " + intent.getExtras());
                controller.newIntent(intent);
                settle(controller.get(), account);
            } else if (option.startsWith("--push=")) {
                Bundle pushData = pairs(option.substring("--push=".length()));
                System.out.println("== push: " + extrasText(pushData));
                int before = posted(app).size();
                deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, pushData);
                settle(controller.get(), account);
                printNotifications(app, before);
                System.out.println("   now: " + texts(controller.get().getWindow().getDecorView()));
            } else if (option.equals("--fire-alarms")) {
                System.out.println("== fire alarms");
                int before = posted(app).size();
                for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms(app).getScheduledAlarms())) {
                    alarms(app).fireAlarm(alarm); // the device's alarm clock: each alarm set so far goes off
                }
                idle();
                printNotifications(app, before);
            } else if (option.startsWith("--pinch=")) {
                String[] f = (option.substring("--pinch=".length()) + ":0:0").split(":");
                System.out.println("== pinch: zoom " + f[0] + ", move " + f[1] + "," + f[2]);
                pinch(controller.get().getWindow().getDecorView(), Float.parseFloat(f[0]), Float.parseFloat(f[1]), Float.parseFloat(f[2]));
                settle(controller.get(), account);
            } else if (option.startsWith("--wait=")) {
                String text = option.substring("--wait=".length());
                System.out.println("== wait for: " + text);
                for (int i = 0; i < 1200 && !texts(controller.get().getWindow().getDecorView()).contains(text); i++) {
                    Thread.sleep(50); // what arrives on its own, such as a live chat message
                    settle(controller.get(), account);
                }
                System.out.println("   now: " + texts(controller.get().getWindow().getDecorView()));
            } else if (option.startsWith("--png=")) {
                png = option.substring("--png=".length());
            }
        }
        MainActivity activity = controller.get();
        System.out.println("== deep link: " + activity.intentDeepLinkState.getValue() + ", extra: " + activity.intentExtraState.getValue());
        View root = activity.getWindow().getDecorView();
        System.out.println("== on screen:");
        for (String text : texts(root)) {
            System.out.println("  " + text);
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        while (started != null) {
            System.out.println("== started activity: " + started + (started.getExtras() == null ? "" : " " + extrasText(started.getExtras())));
            if (started.getData() != null && "content".equals(started.getData().getScheme())) {
                try (java.io.InputStream in = app.getContentResolver().openInputStream(started.getData())) {
                    System.out.println("   read through " + started.getData() + ": " + in.readAllBytes().length + " bytes");
                }
            }
            started = shadowOf(app).getNextStartedActivity();
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms(app).getScheduledAlarms()) {
            System.out.println("== alarm set: " + java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime()
                    + " " + shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName()
                    + " " + extrasText(shadowOf(alarm.operation).getSavedIntent().getExtras()));
        }
        if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        System.out.println("== analytics: " + SharedUtils.loggedEvents());
        savePng(root, png);
        System.out.println("== screen saved: " + png);
    }

    private static String extrasText(Bundle extras) {
        StringBuilder text = new StringBuilder("{");
        for (String key : extras.keySet()) {
            text.append(text.length() > 1 ? ", " : "").append(key).append('=').append(extras.get(key));
        }
        return text.append('}').toString();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Lets the app finish what it started: the main looper, the server calls, and the Google sign-in screen,
     * which answers with the account (or is cancelled without one).
     */
    /** Whether the user allows a permission the app asks for (--ask-notifications); refused otherwise. */
    private static boolean allowWhenAsked;

    /**
     * The phone's microphone and player, played by the host: a recording the app started (an empty file of its voice folder)
     * gets a second of a 440 Hz tone (8 kHz, 8-bit PCM in a WAV file), and any address plays for three seconds.
     */
    static void hearMicrophone(Activity activity) throws java.io.IOException {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        java.io.File[] recordings = new java.io.File(activity.getCacheDir(), "voice").listFiles();
        for (java.io.File recording : recordings == null ? new java.io.File[0] : recordings) {
            if (recording.length() == 0) {
                java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 8000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                wav.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                        .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(8000);
                for (int i = 0; i < 8000; i++) {
                    wav.put((byte) (128 + 100 * Math.sin(2 * Math.PI * 440 * i / 8000.0)));
                }
                java.nio.file.Files.write(recording.toPath(), wav.array());
                System.out.println("== recorded: " + recording.getName());
            }
        }
    }

    /** The phone's other apps, played by the host: a few launcher apps beside this one, for the shared-app picker. */
    static void installPhoneApps(Activity activity) {
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (android.content.pm.ResolveInfo installed : activity.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (installed.activityInfo.packageName.startsWith("com.example.")) {
                return;
            }
        }
        for (String name : new String[] {"Bank", "Mail", "Messenger", "Shop", "Weather"}) {
            android.content.pm.ResolveInfo app = new android.content.pm.ResolveInfo();
            app.activityInfo = new android.content.pm.ActivityInfo();
            app.activityInfo.packageName = "com.example." + name.toLowerCase(java.util.Locale.ROOT);
            app.activityInfo.name = app.activityInfo.packageName + ".Main";
            app.nonLocalizedLabel = name;
            packages.addResolveInfoForIntent(launcher, app);
        }
    }

    public static void settle(MainActivity activity, String account) throws Exception {
        for (int round = 0; round < 8; round++) {
            for (long end = System.currentTimeMillis() + 30000; unnamed.ContextSwitch.running() > 0 && System.currentTimeMillis() < end; ) {
                Thread.sleep(10); // a block on the IO context (the support ticket's request) is still running
            }
            idle();
            AppStateStore.networkExecutor.submit(() -> { }).get();
            idle();
            hearMicrophone(activity);
            installPhoneApps(activity);
            if (completeDownloads(activity)) {
                Thread.sleep(700); // the app polls its download every 500 ms
                idle();
            }
            ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
            if (signIn != null && (Intent.ACTION_OPEN_DOCUMENT.equals(signIn.intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(signIn.intent.getAction()))) {
                // The document or file picker, played by the host: it answers with a picture made for the run.
                java.io.File picked = new java.io.File(activity.getCacheDir(), "picked-" + System.nanoTime() + ".png");
                Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                picture.eraseColor(Color.rgb(60 + (int) (picked.getName().hashCode() & 0x7f), 120, 200));
                try (OutputStream out = new FileOutputStream(picked)) {
                    picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("== picked: " + picked);
                shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));
                continue;
            }
            if (signIn != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(signIn.intent.getAction())) {
                // The permission dialog, played by the host: the user allows when the run says so, and refuses otherwise.
                String[] names = signIn.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                if (allowWhenAsked) {
                    shadowOf(activity.getApplication()).grantPermissions(names);
                }
                int[] results = new int[names.length];
                for (int i = 0; i < names.length; i++) {
                    results[i] = activity.checkSelfPermission(names[i]);
                }
                System.out.println("== permission asked: " + String.join(", ", names) + (allowWhenAsked ? " (allowed)" : " (refused)"));
                shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
                continue;
            }
            if (signIn != null && GoogleSignIn.ACTION.equals(signIn.intent.getAction())) {
                if (account == null) {
                    System.out.println("== Google sign-in: cancelled");
                    shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
                } else {
                    String[] parts = account.split(":");
                    String id = parts[0];
                    String name = parts.length > 1 ? parts[1] : id;
                    String email = parts.length > 2 ? parts[2] : id + "@example.com";
                    System.out.println("== Google sign-in: " + id + " (" + name + ", " + email + ")");
                    shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK,
                            GoogleSignIn.result(id, name, email, FirebaseAuth.googleIdToken(id, name, email, null)));
                }
            }
        }
    }

    /**
     * The device's download service, played by the host: each download the app asked for finishes at once, its file
     * written (the address it names) where the app asked for it. Says whether one finished.
     */
    private static boolean completeDownloads(Activity activity) throws Exception {
        android.app.DownloadManager manager = (android.app.DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        org.robolectric.shadows.ShadowDownloadManager downloads = shadowOf(manager);
        boolean finished = false;
        for (long id = 0; id <= downloads.getRequestCount(); id++) {
            android.app.DownloadManager.Request request = downloads.getRequest(id);
            org.robolectric.shadows.ShadowDownloadManager.ShadowRequest shadow = request == null ? null : shadowOf(request);
            if (shadow != null && shadow.getStatus() != android.app.DownloadManager.STATUS_SUCCESSFUL) {
                java.io.File file = new java.io.File(shadow.getDestination().getPath());
                file.getParentFile().mkdirs();
                byte[] bytes = ("downloaded from " + shadow.getUri()).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                java.nio.file.Files.write(file.toPath(), bytes);
                shadow.setTotalSize(bytes.length);
                shadow.setBytesSoFar(bytes.length);
                shadow.setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL);
                System.out.println("== download finished: " + shadow.getUri() + " -> " + file);
                finished = true;
            }
        }
        return finished;
    }

    /** The first field drawn after the visible text (a field's label drawn above it). */
    private static EditText fieldAfterLabel(View root, String label) {
        List<View> views = new ArrayList<>();
        allViews(root, views);
        boolean seen = false;
        for (View view : views) {
            if (seen && view instanceof EditText) {
                return (EditText) view;
            }
            seen |= view instanceof TextView && !(view instanceof EditText) && label.contentEquals(((TextView) view).getText());
        }
        return null;
    }

    private static void allViews(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                allViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View findField(View view, String hint) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && hint.contentEquals(((EditText) view).getHint())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findField(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the visible field with the hint, as a user does. */
    public static void type(View root, String hint, String text) {
        EditText field = (EditText) findField(root, hint);
        if (field == null) {
            field = fieldAfterLabel(root, hint);
        }
        if (field == null) {
            throw new IllegalArgumentException("no field with hint: " + hint);
        }
        field.setText(text);
    }

    /** The texts on screen, in drawing order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collectTexts(view, out);
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private static void findAll(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            out.add(view); // a text, or an icon's description
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findAll(group.getChildAt(i), text, out);
            }
        }
    }

    private static View lastTakingTransform(View view) {
        View found = view.getVisibility() == View.VISIBLE && unnamed.ModifierChain.takesTransform(view) ? view : null;
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = lastTakingTransform(((ViewGroup) view).getChildAt(i));
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    /**
     * Two fingers on the last shown view that follows pinches: they spread by the zoom and move by (dx, dy) pixels, in
     * ten steps, then lift.
     */
    public static void pinch(View root, float zoom, float dx, float dy) {
        View view = lastTakingTransform(root);
        if (view == null) {
            throw new IllegalArgumentException("nothing on screen to pinch");
        }
        float cx = Math.max(view.getWidth(), 200) / 2.0f;
        float cy = Math.max(view.getHeight(), 200) / 2.0f;
        long down = android.os.SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[1].id = 1;
        for (int step = 0; step <= 11; step++) {
            float t = step <= 1 ? 0.0f : Math.min(step - 1, 9) / 9.0f;
            float spread = 50.0f * (1 + (zoom - 1) * t);
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            at[0].x = cx + dx * t - spread;
            at[1].x = cx + dx * t + spread;
            at[0].y = at[1].y = cy + dy * t;
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 1 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : step == 11 ? MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            int count = step == 0 ? 1 : 2;
            MotionEvent event = MotionEvent.obtain(down, down + step * 16L, action, count, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        MotionEvent.PointerCoords[] last = {new MotionEvent.PointerCoords()};
        last[0].x = cx + dx - 50.0f * zoom;
        last[0].y = cy + dy;
        MotionEvent up = MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, 1, new MotionEvent.PointerProperties[] {fingers[0]}, last, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(up);
        up.recycle();
    }

    /** Clicks the visible text that sits in a clickable view (the text itself, or the nearest one around it). */
    public static void tap(View root, String text) {
        List<View> found = new ArrayList<>();
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("[0-9]+")) {
            // TEXT#N: the N-th place the text shows (the first is TEXT#1).
            findAll(root, text.substring(0, hash), found);
            int n = Integer.parseInt(text.substring(hash + 1));
            found = found.size() >= n && n > 0 ? found.subList(n - 1, n) : new ArrayList<>();
        } else {
            findAll(root, text, found);
        }
        for (View view : found) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            if (target.isClickable()) {
                target.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no visible text to tap: " + text);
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

    private static ShadowAlarmManager alarms(Application app) {
        return shadowOf((android.app.AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private static List<Notification> posted(Application app) {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Prints the notifications posted after the first FROM. */
    private static void printNotifications(Application app, int from) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = posted(app).subList(from, posted(app).size());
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

package com.rallavo.app;

import android.content.Intent;
import android.view.View;

import com.rallavo.app.start.Start;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import server.RoomChatServer;
import unnamed.AppState;
import unnamed.AppStateStore;

/** Drives MainActivity as a user does, through the start command's steps, against the test server. */
public final class AppDriver {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    private String account;

    public AppDriver() {
        TestServer.baseUrl();
    }

    /** The activity of the test before, which is closed when the next one opens, as a phone has one app at a time. */
    private static ActivityController<MainActivity> previous;

    public void open(Intent intent, String accountId) throws Exception {
        if (previous != null) {
            previous.pause().stop().destroy();
        }
        account = accountId;
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        previous = controller;
        Start.settle(activity, account);
    }

    public void tap(String text) throws Exception {
        Start.tap(root(), text);
        Start.settle(activity, account);
    }

    /** Opens a tab of the bar at the bottom (the last place its name shows). */
    public void tab(String name) throws Exception {
        tap(name + "#" + java.util.Collections.frequency(texts(), name));
    }

    public void type(String hint, String text) throws Exception {
        Start.type(root(), hint, text);
        Start.settle(activity, account);
    }

    /** Two fingers spread by the zoom and move by (dx, dy) on the shown view that follows pinches. */
    public void pinch(float zoom, float dx, float dy) throws Exception {
        Start.pinch(root(), zoom, dx, dy);
        Start.settle(activity, account);
    }

    /** Lets the app run until the condition holds, for 10 s at most (what arrives on its own, such as live messages). */
    public void waitFor(java.util.function.BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Start.settle(activity, account);
        }
    }

    public void newIntent(Intent intent) throws Exception {
        controller.newIntent(intent);
        Start.settle(activity, account);
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    public List<String> texts() {
        return Start.texts(root());
    }

    public static AppState state() {
        return (AppState) AppStateStore.stateHolder.getValue();
    }

    public static String unique(String name) {
        return name + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /** Signs a new user in and joins the room of another user (the other phone, through the API). */
    public void openInJoinedRoom() throws Exception {
        String code = inviteCodeOfAnotherUser();
        open(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("rallavo://invite?code=" + code)), unique("dee"));
        tap("Google로 로그인");
        tap("초대 수락하고 연결하기");
    }

    /** The token of the last other phone that made an invite code. */
    public static String partnerToken;

    /** The room state as the other phone reads it from the server. */
    public static JSONObject partnerRoomState() throws Exception {
        return new JSONObject(call("GET", "/rooms/" + state().room.id + "/state", null, partnerToken));
    }

    /** The other phone sends a chat message to the room. */
    public static void partnerSays(String text) throws Exception {
        call("POST", "/rooms/" + state().room.id + "/messages", new JSONObject().put("text", text).toString(), partnerToken);
    }

    /** A member (by token) shares one of their apps with the room, through the API. */
    public static void shareApp(String token, String packageName, String appName) throws Exception {
        call("POST", "/rooms/" + state().room.id + "/shared-apps",
                new JSONObject().put("packageName", packageName).put("appName", appName).toString(), token);
    }

    /** The other phone: a user who goes through onboarding by the API and answers their invite code. */
    public static String inviteCodeOfAnotherUser() throws Exception {
        String token = RoomChatServer.tokenFor(unique("partner"));
        partnerToken = token;
        call("PUT", "/me/onboarding", "{\"nickname\":\"Partner\",\"step\":\"Target\"}", token);
        return new JSONObject(call("POST", "/me/invite", "{\"target\":\"couple\"}", token)).getString("inviteCode");
    }

    private static String call(String method, String path, String body, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(TestServer.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

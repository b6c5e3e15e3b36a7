package com.rallavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.rallavo.app.start.Start;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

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

@RunWith(RobolectricTestRunner.class)
public class SignInOnboardingTest {
    private static String server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private String account;

    @Before
    public void startServer() {
        server = TestServer.baseUrl();
    }

    private void open(Intent intent, String accountId) throws Exception {
        account = accountId;
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        Start.settle(activity, account);
    }

    private void tap(String text) throws Exception {
        Start.tap(root(), text);
        Start.settle(activity, account);
    }

    private void type(String hint, String text) throws Exception {
        Start.type(root(), hint, text);
        Start.settle(activity, account);
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private List<String> texts() {
        return Start.texts(root());
    }

    private static AppState state() {
        return (AppState) AppStateStore.stateHolder.getValue();
    }

    private static String unique(String name) {
        return name + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /** The other phone: a user who goes through onboarding by the API and answers their invite code. */
    private static String inviteCodeOfAnotherUser() throws Exception {
        String token = RoomChatServer.tokenFor(unique("partner"));
        call("PUT", "/me/onboarding", "{\"nickname\":\"Partner\",\"step\":\"Target\"}", token);
        return new JSONObject(call("POST", "/me/invite", "{\"target\":\"couple\"}", token)).getString("inviteCode");
    }

    private static String call(String method, String path, String body, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void signInWithGoogleLeadsToTheTerms() throws Exception {
        String id = unique("ann");
        open(new Intent(), id);
        tap("Google로 로그인");

        assertTrue(state().loggedIn);
        assertEquals(id, state().currentUserId);
        assertEquals("google", state().authProvider);
        assertEquals("Terms", state().onboardingStep);
        assertTrue(texts().contains("[필수] 이용약관 동의"));
    }

    @Test
    public void aCancelledOrTokenlessSignInShowsItsMessage() throws Exception {
        open(new Intent(), null);
        tap("Google로 로그인");
        assertFalse(state().loggedIn);
        assertTrue(texts().contains("Google 로그인이 취소되었어요."));

        Start.tap(root(), "Google로 로그인");
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, GoogleSignIn.result("bo", "Bo", "bo@example.com", null));
        Start.settle(activity, null);
        assertFalse(state().loggedIn);
        assertTrue(texts().contains("Google ID token을 받지 못했어요. Firebase OAuth client 설정을 확인해주세요."));
    }

    @Test
    public void onboardingNeedsBothConsentsEndsWithAnInviteCodeAndChecksItsInput() throws Exception {
        open(new Intent(), unique("cy"));
        tap("Google로 로그인");
        tap("[필수] 이용약관 동의");
        assertThrows(IllegalArgumentException.class, () -> Start.tap(root(), "다음"));
        tap("[필수] 개인정보 처리방침 동의");
        tap("다음");

        tap("다음");
        assertTrue(texts().contains("닉네임을 입력해주세요."));
        type("닉네임", "Cy");
        tap("다음");
        tap("여성");
        type("YYYY-MM-DD", "1999-13-40");
        tap("다음");
        assertTrue(texts().contains("생년월일을 YYYY-MM-DD 형식으로 입력해주세요."));
        type("YYYY-MM-DD", "1999-04-01");
        tap("다음");
        tap("연인 공간 시작하기");

        assertEquals("Waiting", state().onboardingStep);
        assertEquals(6, state().onboardingInviteCode.length());
        assertTrue(texts().contains("초대 코드 " + state().onboardingInviteCode));
    }

    @Test
    public void anInviteLinkJoinsThePartnersRoomWhereADeepLinkOpensItsTab() throws Exception {
        String code = inviteCodeOfAnotherUser();
        open(new Intent(Intent.ACTION_VIEW, Uri.parse("rallavo://invite?code=" + code)), unique("dee"));
        tap("Google로 로그인");
        assertTrue(texts().contains("초대 코드 " + code));

        tap("초대 수락하고 연결하기");

        assertEquals("Connected", state().onboardingStep);
        assertEquals(2, state().members.size());
        assertEquals(state().room.id, state().onboardingRoomId);
        assertEquals("홈", texts().get(0));

        controller.newIntent(new Intent().putExtra("deepLinkTarget", "calendar").putExtra("deepLinkId", "e1"));
        Start.settle(activity, account);
        assertEquals("캘린더", texts().get(0));
    }

    @Test
    public void aWrongInviteCodeIsRefused() throws Exception {
        open(new Intent(Intent.ACTION_VIEW, Uri.parse("rallavo://invite?code=NOSUCH")), unique("eve"));
        tap("Google로 로그인");
        tap("초대 수락하고 연결하기");
        assertTrue(texts().contains("Invite not found"));
    }
}

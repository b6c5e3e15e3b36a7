package com.rallavo.app;

import static com.rallavo.app.AppDriver.state;
import static com.rallavo.app.AppDriver.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.rallavo.app.start.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SignInOnboardingTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void signInWithGoogleLeadsToTheTerms() throws Exception {
        String id = unique("ann");
        app.open(new Intent(), id);
        app.tap("Google로 로그인");

        assertTrue(state().loggedIn);
        assertEquals(id, state().currentUserId);
        assertEquals("google", state().authProvider);
        assertEquals("Terms", state().onboardingStep);
        assertTrue(app.texts().contains("[필수] 이용약관 동의"));
    }

    @Test
    public void aCancelledOrTokenlessSignInShowsItsMessage() throws Exception {
        app.open(new Intent(), null);
        app.tap("Google로 로그인");
        assertFalse(state().loggedIn);
        assertTrue(app.texts().contains("Google 로그인이 취소되었어요."));

        Start.tap(app.root(), "Google로 로그인");
        ShadowActivity.IntentForResult signIn = shadowOf(app.activity).getNextStartedActivityForResult();
        shadowOf(app.activity).receiveResult(signIn.intent, Activity.RESULT_OK, GoogleSignIn.result("bo", "Bo", "bo@example.com", null));
        Start.settle(app.activity, null);
        assertFalse(state().loggedIn);
        assertTrue(app.texts().contains("Google ID token을 받지 못했어요. Firebase OAuth client 설정을 확인해주세요."));
    }

    @Test
    public void onboardingNeedsBothConsentsEndsWithAnInviteCodeAndChecksItsInput() throws Exception {
        app.open(new Intent(), unique("cy"));
        app.tap("Google로 로그인");
        app.tap("[필수] 이용약관 동의");
        assertThrows(IllegalArgumentException.class, () -> Start.tap(app.root(), "다음"));
        app.tap("[필수] 개인정보 처리방침 동의");
        app.tap("다음");

        app.tap("다음");
        assertTrue(app.texts().contains("닉네임을 입력해주세요."));
        app.type("닉네임", "Cy");
        app.tap("다음");
        app.tap("여성");
        app.type("YYYY-MM-DD", "1999-13-40");
        app.tap("다음");
        assertTrue(app.texts().contains("생년월일을 YYYY-MM-DD 형식으로 입력해주세요."));
        app.type("YYYY-MM-DD", "1999-04-01");
        app.tap("다음");
        app.tap("연인 공간 시작하기");

        assertEquals("Waiting", state().onboardingStep);
        assertEquals(6, state().onboardingInviteCode.length());
        assertTrue(app.texts().contains("초대 코드 " + state().onboardingInviteCode));
    }

    @Test
    public void anInviteLinkJoinsThePartnersRoomWhereADeepLinkOpensItsTab() throws Exception {
        app.openInJoinedRoom();

        assertEquals("Connected", state().onboardingStep);
        assertEquals(2, state().members.size());
        assertEquals(state().room.id, state().onboardingRoomId);
        assertEquals("우리 공간", app.texts().get(0));

        app.newIntent(new Intent().putExtra("deepLinkTarget", "calendar").putExtra("deepLinkId", "e1"));
        assertTrue(app.texts().contains("이 날짜에 일정이 없어요"));
    }

    @Test
    public void aWrongInviteCodeIsRefused() throws Exception {
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse("rallavo://invite?code=NOSUCH")), unique("eve"));
        app.tap("Google로 로그인");
        app.tap("초대 수락하고 연결하기");
        assertTrue(app.texts().contains("Invite not found"));
    }
}

package com.rallavo.app;

import static com.rallavo.app.AppDriver.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RemoteConfig;
import unnamed.SharedUtils;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void theStartupMakesTheChannelRequestsTheTokenAndReadiesAds() throws Exception {
        int requestsBefore = FirebaseMessaging.tokenRequests;
        app.openInJoinedRoom();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("rallavo_chat_messages"));
        assertTrue(FirebaseMessaging.tokenRequests > requestsBefore);
        assertTrue(state().fcmToken.startsWith("fcm-"));
        assertTrue(state().adMobReady);
        assertTrue(SharedUtils.loggedEvents().toString().contains("screen_view"));
    }

    @Test
    public void inARoomWithoutPushPermissionTheStartupAsksForItAndARefusalIsExplained() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        app.openInJoinedRoom();
        boolean asked = false;
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity()) != null; ) {
            asked |= "android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction());
        }
        assertTrue(asked);
        assertEquals("채팅과 공유 알림을 받으려면 푸시 알림 권한이 필요해요.", state().integrationMessage);
    }

    @Test
    public void theRemoteConfigsServiceNoticeShowsOnHome() throws Exception {
        RemoteConfig.setRemoteValue("ppb_service_notice", "오늘 밤 점검이 있어요");
        try {
            app.openInJoinedRoom();
            assertEquals("오늘 밤 점검이 있어요", state().codePushConfig.serviceNotice);
            assertTrue(app.texts().contains("오늘 밤 점검이 있어요"));
        } finally {
            RemoteConfig.setRemoteValue("ppb_service_notice", "");
        }
    }

    @Test
    public void aForcedUpdateShowsItsScreenAndTheDownloadedApkOpens() throws Exception {
        String[][] config = {{"ppb_codepush_enabled", "true"}, {"ppb_force_update", "true"}, {"ppb_update_title", "업데이트가 필요해요"},
                {"ppb_update_message", "새 버전을 받아주세요"}, {"ppb_update_url", "https://downloads.example/rallavo.apk"}};
        for (String[] kv : config) {
            RemoteConfig.setRemoteValue(kv[0], kv[1].equals("true") ? (Object) Boolean.TRUE : kv[1]);
        }
        try {
            app.open(new android.content.Intent(), null);
            assertTrue(app.texts().containsAll(java.util.List.of("업데이트가 필요해요", "새 버전을 받아주세요")));
            app.tap("다운로드");
            assertTrue(app.texts().contains("다운로드 완료. 설치 화면으로 이동할게요."));
            android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", opened.getType());
            assertTrue(opened.getData().toString().endsWith("/updates/rallavo-latest.apk"));
        } finally {
            for (String[] kv : config) {
                RemoteConfig.setRemoteValue(kv[0], kv[1].equals("true") ? (Object) Boolean.FALSE : "");
            }
        }
    }

    @Test
    public void aFailedConfigFetchShowsItsMessage() throws Exception {
        RemoteConfig.fetchError = "network down";
        try {
            app.open(new android.content.Intent(), null);
            assertTrue(app.texts().contains("원격 설정을 가져오지 못했어요: network down"));
        } finally {
            RemoteConfig.fetchError = null;
        }
    }
}

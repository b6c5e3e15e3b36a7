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
}

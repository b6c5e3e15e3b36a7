package com.rallavo.app;

import static com.rallavo.app.AppDriver.partnerRoomState;
import static com.rallavo.app.AppDriver.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void theHomeTabShowsTheMembersTheDayCountAndTheUpcomingEvents() throws Exception {
        app.openInJoinedRoom();
        assertTrue(app.texts().stream().anyMatch(text -> text.startsWith("Partner · ")));
        assertTrue(app.texts().contains("연애 시작일을 입력하면 기념일을 자동으로 챙겨요."));

        String start = LocalDate.now().minusDays(99).toString();
        app.tap("입력");
        app.type("YYYY-MM-DD", start);
        app.tap("저장");
        assertEquals(start, partnerRoomState().getJSONObject("room").getString("startDate"));
        assertTrue(app.texts().contains("연애 100일째"));
        assertTrue(app.texts().contains("D+100"));
        assertTrue(app.texts().contains(LocalDate.now() + " · 오늘"));

        app.tab("캘린더");
        app.tap("+");
        app.type("일정 제목", "Picnic");
        app.type("YYYY-MM-DD", LocalDate.now().plusDays(3).toString());
        app.tap("저장");
        app.tab("홈");
        LocalDate day = LocalDate.now().plusDays(3);
        assertTrue(app.texts().containsAll(java.util.List.of("다가오는 일정", day.getMonthValue() + "." + day.getDayOfMonth(), "Picnic")));
    }

    @Test
    public void theReadinessChecklistShowsWhatIsLeftAndKeepsWhenPushWasAllowed() throws Exception {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(application).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        app.openInJoinedRoom();
        assertTrue(app.texts().containsAll(java.util.List.of("백그라운드 준비", "남은 항목 4개만 계속 보여드릴게요", "푸시 알림 허용")));
        android.content.SharedPreferences readiness = application.getSharedPreferences("rallavo_background_readiness", 0);
        assertTrue(readiness.getAll().isEmpty());

        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        app.tab("채팅");
        app.tab("홈");
        assertTrue(app.texts().contains("남은 항목 3개만 계속 보여드릴게요"));
        assertTrue(app.texts().stream().noneMatch("푸시 알림 허용"::equals));
        assertTrue(readiness.getLong("completed_at_" + android.app.Application.getProcessName(), 0) > 0);
    }

    @Test
    public void aNotificationSharedToTheRoomShowsInTheHomeFeed() throws Exception {
        app.openInJoinedRoom();
        android.content.Intent push = new android.content.Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("type", "shared_notification").putExtra("notificationId", AppDriver.unique("n")).putExtra("roomId", AppDriver.state().room.id)
                .putExtra("title", "택배 도착").putExtra("body", "문 앞에 두었어요").putExtra("senderName", "Partner").putExtra("appName", "택배앱");
        org.robolectric.Robolectric.buildService(com.rallavo.app.notification.PushFirebaseMessagingService.class, push).create().startCommand(0, 1);
        app.tab("채팅");
        app.tab("홈");
        assertTrue(app.texts().contains("공유된 알림"));
        assertTrue(app.texts().contains("택배 도착"));
        assertTrue(app.texts().stream().anyMatch(text -> text.startsWith("Partner님이 공유 · ")));

        app.tap("날짜별로 보기");
        assertTrue(app.texts().containsAll(java.util.List.of("푸쉬 알림 센터", "이 날짜에 공유된 푸시", "1개", "택배 도착")));
        app.tap("이전 날");
        assertTrue(app.texts().contains("이 날짜에 공유된 푸시가 없어요"));
    }

    @Test
    public void anUnparsableStartDateKeepsConfirmDisabled() throws Exception {
        app.openInJoinedRoom();
        app.tap("입력");
        app.type("YYYY-MM-DD", "2026-02-30");
        try {
            app.tap("저장");
            throw new AssertionError("저장 took a tap");
        } catch (IllegalArgumentException e) {
            assertTrue(partnerRoomState().getJSONObject("room").isNull("startDate"));
        }
    }

    @Test
    public void sharedAppsShowByOwnerAndStoppingOneLeavesASystemMessageAndARecentChange() throws Exception {
        app.openInJoinedRoom();
        String me = state().currentUserId;
        AppDriver.shareApp(AppDriver.partnerToken, "com.example.talk", "Talk");
        AppDriver.shareApp(server.RoomChatServer.tokenFor(me), "com.example.bank", "Bank");
        app.tab("채팅");
        app.tap("새로고침");
        app.tab("홈");
        assertTrue(app.texts().containsAll(java.util.List.of("내가 공유 중", "Partner님이 공유 중", "Talk", "Bank")));

        app.tap("Talk");
        assertTrue(app.texts().stream().noneMatch("Talk 공유 중지"::equals));
        app.tap("Bank");
        app.tap("Bank 공유 중지");
        assertTrue(app.texts().stream().noneMatch("Bank"::equals));
        assertTrue(state().messages.stream().anyMatch(m -> ((unnamed.MessageItem) m).text.equals("Bank 알림 공유가 꺼졌습니다.")));
        assertEquals(1, partnerRoomState().getJSONArray("sharedApps").length());
        String recent = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("rallavo_share_app_recent", 0)
                .getString("recent_changes_" + me, "");
        assertTrue(recent.contains("\"packageName\":\"com.example.bank\"") && recent.contains("Removed"));
    }
}

package com.rallavo.app;

import static com.rallavo.app.AppDriver.partnerRoomState;
import static com.rallavo.app.AppDriver.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void theRoomNameAndMyNicknameAreSavedForBothMembers() throws Exception {
        app.openInJoinedRoom();
        app.tab("설정");
        app.tap("공간 이름 수정");
        app.type("공간 이름", "Our Nest");
        app.tap("저장");
        app.tap("내 닉네임 수정");
        app.type("내 닉네임", "Dee");
        app.tap("저장");

        JSONArray members = partnerRoomState().getJSONArray("members");
        assertEquals("Our Nest", partnerRoomState().getJSONObject("room").getString("name"));
        assertEquals("Dee", members.getJSONObject(1).getString("name"));
        assertTrue(app.texts().containsAll(java.util.List.of("Our Nest", "Dee")));
        app.tab("홈");
        assertTrue(app.texts().containsAll(java.util.List.of("Our Nest", "Partner · Dee")));
    }

    @Test
    public void thePickerSharesAppsFromTheListASearchAndByNameAndTheirOrderIsKept() throws Exception {
        app.openInJoinedRoom();
        app.tab("설정");
        app.tap("앱 공유 관리");
        assertTrue(app.texts().containsAll(java.util.List.of("푸시 공유할 앱 선택", "추천 5", "전체 5", "+ Bank", "+ Weather")));
        app.tap("+ Bank");
        app.tap("앱 검색");
        app.type("앱 검색", "mes");
        assertTrue(app.texts().contains("+ Messenger"));
        assertFalse(app.texts().contains("+ Weather"));
        app.tap("+ Messenger");
        app.tap("닫기");
        app.type("앱 이름", "Diary");
        app.tap("추가");
        assertTrue(app.texts().containsAll(java.util.List.of("3개", "추천 3", "Bank", "Messenger", "Diary")));
        app.tap("전체 5");
        assertTrue(app.texts().containsAll(java.util.List.of("+ Bank", "+ Weather")));

        app.tap("위로#3");
        JSONArray shared = partnerRoomState().getJSONArray("sharedApps");
        assertEquals("com.example.bank", shared.getJSONObject(0).getString("packageName"));
        assertEquals("Diary", shared.getJSONObject(1).getString("packageName"));
        assertEquals("com.example.messenger", shared.getJSONObject(2).getString("packageName"));
        assertEquals("Diary", ((unnamed.SharedAppItem) state().sharedApps.get(1)).appName);
    }

    @Test
    public void aBlankRoomNameShowsTheDefaultName() throws Exception {
        app.openInJoinedRoom();
        app.tab("설정");
        app.tap("공간 이름 수정");
        app.type("공간 이름", "  ");
        app.tap("저장");
        assertEquals("", partnerRoomState().getJSONObject("room").getString("name"));
        assertTrue(app.texts().contains("우리 공간"));
    }

    @Test
    public void theChosenLanguageIsKeptAfterARestart() throws Exception {
        app.openInJoinedRoom();
        app.tab("설정");
        assertEquals(1, java.util.Collections.frequency(app.texts(), "English"));
        app.tap("English");
        assertEquals(2, java.util.Collections.frequency(app.texts(), "English")); // the picker's row and the current language

        AppDriver again = new AppDriver();
        again.open(new android.content.Intent(), AppDriver.unique("dee"));
        again.tab("설정");
        assertEquals(2, java.util.Collections.frequency(again.texts(), "English"));
    }

    private String nextStarted() {
        return org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity().toUri(0);
    }

    @Test
    public void theRowsOpenThePermissionBatteryAccessAndPageScreens() throws Exception {
        app.openInJoinedRoom();
        app.tab("설정");
        app.tap("알림 권한");
        assertTrue(nextStarted().contains("REQUEST_PERMISSIONS"));
        app.tap("배터리 최적화 제외");
        assertTrue(nextStarted().contains("REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"));
        app.tap("알림 접근 권한");
        assertTrue(nextStarted().contains("NOTIFICATION_LISTENER_SETTINGS"));
        app.tap("개인정보 처리방침");
        assertTrue(nextStarted().startsWith("rallavo://page/privacy"));
        org.robolectric.Shadows.shadowOf(app.activity.getApplication()).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        app.tap("기본 권한 설정");
        assertTrue(app.texts().containsAll(java.util.List.of("처음 설정했던 항목들을 다시 점검할 수 있어요.", "백그라운드 준비", "푸시 알림 허용")));
        app.tap("허용");
        assertTrue(nextStarted().contains("REQUEST_PERMISSIONS"));
    }

    @Test
    public void logoutReturnsToTheLoginScreenAndSigningInAgainReturnsToTheRoom() throws Exception {
        app.openInJoinedRoom();
        String roomId = state().room.id;
        app.tab("설정");
        app.tap("로그아웃");
        assertFalse(state().loggedIn);
        assertTrue(app.texts().contains("Google로 로그인"));

        app.tap("Google로 로그인");
        assertEquals(roomId, state().room.id);
    }
}

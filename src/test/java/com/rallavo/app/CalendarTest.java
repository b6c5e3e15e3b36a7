package com.rallavo.app;

import static com.rallavo.app.AppDriver.partnerRoomState;
import static com.rallavo.app.AppDriver.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.rallavo.app.notification.CalendarReminderReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.EventItem;
import unnamed.ReminderType;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private final AppDriver app = new AppDriver();

    private void openEditor(String title, String date) throws Exception {
        app.openInJoinedRoom();
        app.tab("캘린더");
        app.tap("+");
        app.type("일정 제목", title);
        app.type("YYYY-MM-DD", date);
    }

    @Test
    public void anEventWithAReminderIsCreatedOnItsDateForBothMembers() throws Exception {
        LocalDate day = LocalDate.now().withDayOfMonth(24);
        openEditor("Dinner", day.toString());
        app.tap("꺼짐");
        app.tap("1시간 전");
        app.type("장소를 입력해주세요", "Bistro");
        app.tap("저장");

        EventItem event = (EventItem) state().events.get(0);
        assertEquals(day.atTime(9, 0), event.startAt);
        assertEquals(ReminderType.OneHourBefore, event.reminder);
        JSONObject stored = partnerRoomState().getJSONArray("events").getJSONObject(0);
        assertEquals("Dinner", stored.getString("title"));
        assertEquals("OneHourBefore", stored.getString("reminder"));
        assertEquals("Bistro", stored.getString("location"));
        assertEquals(event.id, stored.getString("id"));

        app.tap("‹");
        app.tap("›");
        app.tap("24");
        assertTrue(app.texts().containsAll(java.util.List.of(day.getMonthValue() + "월 24일", "Dinner", "09:00 - 10:00", "알림 1시간 전", "Bistro")));
    }

    @Test
    public void anAllDayEventIsDeletedOnlyAfterConfirming() throws Exception {
        LocalDate today = LocalDate.now();
        openEditor("Trip", today.toString());
        app.tap("하루 종일");
        app.tap("저장");
        EventItem trip = (EventItem) state().events.get(0);
        assertTrue(trip.allDay);
        assertEquals(today.atStartOfDay(), trip.startAt);
        assertEquals(today.atTime(23, 59), trip.endAt);
        assertEquals(ReminderType.None, trip.reminder);
        app.tap(String.valueOf(today.getDayOfMonth()));
        assertTrue(app.texts().contains("하루 종일"));

        app.tap("Delete event");
        app.tap("취소");
        assertEquals(1, partnerRoomState().getJSONArray("events").length());
        assertTrue(app.texts().contains("Trip"));

        app.tap("Delete event");
        assertTrue(app.texts().contains("일정을 삭제할까요?"));
        app.tap("삭제");
        assertTrue(state().events.isEmpty());
        assertEquals(0, partnerRoomState().getJSONArray("events").length());
        assertFalse(app.texts().contains("Trip"));
    }

    @Test
    public void aReminderSetsOneAlarmThatDeletingTheEventCancels() throws Exception {
        LocalDate day = LocalDate.now().plusDays(1);
        openEditor("Dinner", day.toString());
        app.tap("꺼짐");
        app.tap("1시간 전");
        app.tap("저장");

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.root().getContext().getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        assertEquals(day.atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime);
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(CalendarReminderReceiver.class.getName(), reminder.getComponent().getClassName());
        assertEquals(((EventItem) state().events.get(0)).id, reminder.getStringExtra("eventId"));
        assertEquals("Dinner", reminder.getStringExtra("title"));
        assertEquals(day.toString(), reminder.getStringExtra("date"));

        if (day.getMonth() != LocalDate.now().getMonth()) {
            app.tap("›");
        }
        app.tap(String.valueOf(day.getDayOfMonth()));
        app.tap("Delete event");
        app.tap("삭제");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    private void assertSaveDisabled() throws Exception {
        try {
            app.tap("저장");
        } catch (IllegalArgumentException e) {
            return; // the disabled button takes no tap
        }
        throw new AssertionError("저장 took a tap");
    }

    @Test
    public void saveWaitsForATitleAndADateThatParse() throws Exception {
        openEditor(" ", LocalDate.now().toString());
        assertSaveDisabled();
        app.type("일정 제목", "Movie");
        app.type("YYYY-MM-DD", "2026-13-40");
        assertSaveDisabled();
        app.type("YYYY-MM-DD", LocalDate.now().toString());
        app.type("시작 HH:mm", "7pm");
        assertSaveDisabled();

        assertTrue(state().events.isEmpty());
        assertEquals(new JSONArray().length(), partnerRoomState().getJSONArray("events").length());
        assertTrue(app.texts().contains("일정 생성하기"));
    }

    @Test
    public void theFilterChipsShowTheEventsOrThePushesOfTheDay() throws Exception {
        openEditor("Lunch", LocalDateTime.now().toLocalDate().toString());
        app.tap("저장");
        app.tap("푸시");
        assertFalse(app.texts().contains("Lunch"));
        assertTrue(app.texts().contains("이 날짜에 공유된 푸시가 없어요"));
        app.tap("일정");
        assertTrue(app.texts().contains("Lunch"));
        assertFalse(app.texts().contains("이 날짜에 공유된 푸시가 없어요"));
    }

    @Test
    public void theCalendarDeepLinkOpensItsDate() throws Exception {
        app.openInJoinedRoom();
        app.newIntent(new Intent().putExtra("deepLinkTarget", "calendar").putExtra("deepLinkId", "e1").putExtra("deepLinkDate", "2027-01-05"));
        assertTrue(app.texts().containsAll(java.util.List.of("2027년 1월", "1월 5일", "이 날짜에 일정이 없어요")));
    }
}

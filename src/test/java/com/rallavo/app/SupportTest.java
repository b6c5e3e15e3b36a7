package com.rallavo.app;

import static com.rallavo.app.AppDriver.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private final AppDriver app = new AppDriver();

    private void writeInquiry() throws Exception {
        app.openInJoinedRoom();
        app.tab("설정");
        app.tap("문의하기");
        app.type("제목", "Push late");
        app.type("문의 내용", "Pushes arrive late");
    }

    private List<JSONObject> tickets() {
        return TestServer.server().tickets();
    }

    private Intent mail() {
        for (Intent started = shadowOf(app.activity).getNextStartedActivity(); started != null;
                started = shadowOf(app.activity).getNextStartedActivity()) {
            if (started.getType() != null && started.getType().equals("message/rfc822")) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void anInquiryBecomesATicketWithItsDiagnostics() throws Exception {
        writeInquiry();
        app.tap("긴급");
        app.tap("문의 보내기");

        JSONObject ticket = tickets().get(tickets().size() - 1);
        assertEquals("Push late", ticket.getString("subject"));
        assertEquals("Pushes arrive late", ticket.getString("message"));
        assertEquals("오류 제보", ticket.getString("type"));
        assertEquals("긴급", ticket.getString("priority"));
        assertEquals(state().room.id, ticket.getJSONObject("diagnostics").getString("roomId"));
        assertEquals("문의가 접수되었습니다.", ShadowToast.getTextOfLatestToast());
        assertFalse(app.texts().contains("문의 보내기"));
        assertEquals(null, mail());
    }

    @Test
    public void attachmentsGoByMailWithTheTicketNumber() throws Exception {
        writeInquiry();
        app.tap("진단정보 함께 보내기");
        app.tap("스크린샷이나 로그 첨부");
        app.tap("스크린샷이나 로그 첨부");
        assertTrue(app.texts().contains("2/5"));
        app.tap("문의 보내기");

        JSONObject ticket = tickets().get(tickets().size() - 1);
        assertFalse(ticket.has("diagnostics"));
        Intent mail = mail();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        ArrayList<Uri> files = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, files.size());
        assertEquals("[오류 제보] Push late / " + ticket.getString("id"), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("[접수번호]\n" + ticket.getString("id")));
    }

    @Test
    public void withTheServerDownTheInquiryGoesByMail() throws Exception {
        writeInquiry();
        TestServer.downWhile(() -> app.tap("문의 보내기"));

        Intent mail = mail();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("[오류 제보] Push late", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(mail.getStringExtra(Intent.EXTRA_TEXT).contains("[접수번호]"));
    }

    @Test
    public void aMissingMessageIsAskedForAndNothingIsSent() throws Exception {
        app.openInJoinedRoom();
        app.tab("설정");
        app.tap("문의하기");
        app.type("제목", "Push late");
        int before = tickets().size();
        app.tap("문의 보내기");

        assertTrue(app.texts().contains("문의 내용을 입력해주세요."));
        assertEquals(before, tickets().size());
    }
}

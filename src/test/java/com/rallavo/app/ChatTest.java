package com.rallavo.app;

import static com.rallavo.app.AppDriver.partnerRoomState;
import static com.rallavo.app.AppDriver.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MessageItem;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private final AppDriver app = new AppDriver();

    private void send(String text) throws Exception {
        app.type("메시지", text);
        app.tap("보내기");
    }

    @Test
    public void myTextsReachThePartnerWhoseAnswersShowLiveOrAfterARefresh() throws Exception {
        app.openInJoinedRoom();
        AppDriver.partnerSays("Are you there?");
        app.tab("채팅");
        assertFalse(app.texts().contains("Are you there?"));
        app.tap("새로고침");
        assertTrue(app.texts().containsAll(java.util.List.of("Partner", "Are you there?")));

        send("Hi there");
        send("Dinner at 7?");
        JSONArray stored = partnerRoomState().getJSONArray("messages");
        assertEquals("Hi there", stored.getJSONObject(1).getString("text"));
        assertEquals("Dinner at 7?", stored.getJSONObject(2).getString("text"));
        assertTrue(app.texts().containsAll(java.util.List.of("Hi there", "Dinner at 7?", "실시간 연결됨")));

        AppDriver.partnerSays("Sure!");
        app.waitFor(() -> app.texts().contains("Sure!"));
        assertEquals(4, state().messages.size());
    }

    @Test
    public void aVoiceMessageIsRecordedCancelledRecordedAgainSentAndPlayed() throws Exception {
        app.openInJoinedRoom();
        app.tab("채팅");
        java.io.File voiceFolder = new java.io.File(app.activity.getCacheDir(), "voice");
        app.tap("음성 녹음");
        app.tap("녹음 끝");
        app.tap("취소");
        assertEquals(0, voiceFolder.listFiles().length);
        app.tap("음성 녹음");
        assertTrue(app.texts().contains("녹음 중"));
        app.tap("녹음 끝");
        app.tap("다시 녹음");
        app.tap("녹음 끝");
        app.tap("보내기#2");

        org.json.JSONObject stored = partnerRoomState().getJSONArray("messages").getJSONObject(0);
        assertEquals("voice", stored.getString("type"));
        java.net.URLConnection audio = new java.net.URL(TestServer.baseUrl() + stored.getString("audioUrl")).openConnection();
        assertEquals(8044, audio.getInputStream().readAllBytes().length);
        assertEquals(0, voiceFolder.listFiles().length);
        app.tap("Play voice message");
        app.tap("Pause voice message"); // only a playing message offers it
        app.tap("Play voice message");
    }

    @Test
    public void aLongTextShowsItsBeginningUntilItIsOpenedWhole() throws Exception {
        app.openInJoinedRoom();
        String letter = "Dear ".repeat(50) + "love";
        AppDriver.partnerSays(letter);
        app.tab("채팅");
        app.tap("새로고침");
        assertTrue(app.texts().contains(letter.substring(0, 200) + "…"));
        app.tap("전문 보기");
        assertTrue(app.texts().contains(letter));
        assertFalse(app.texts().contains("전문 보기"));
    }

    @Test
    public void aPickedPhotoIsSentAsAPhotoMessage() throws Exception {
        app.openInJoinedRoom();
        app.tab("채팅");
        app.tap("사진 보내기");

        org.json.JSONObject stored = partnerRoomState().getJSONArray("messages").getJSONObject(0);
        assertEquals("image", stored.getString("type"));
        MessageItem shown = (MessageItem) state().messages.get(0);
        assertEquals(stored.getString("imageUrl"), shown.imageUrl);
        java.net.URLConnection image = new java.net.URL(TestServer.baseUrl() + shown.imageUrl).openConnection();
        assertTrue(android.graphics.BitmapFactory.decodeStream(image.getInputStream()).getWidth() > 0);
        assertTrue(app.texts().contains("사진"));
    }

    @Test
    public void theSenderChipsFilterTheMessages() throws Exception {
        app.openInJoinedRoom();
        app.tab("채팅");
        send("Mine");
        AppDriver.partnerSays("Theirs");
        app.tap("새로고침");
        app.tap("Partner");
        assertTrue(app.texts().contains("Theirs"));
        assertTrue(!app.texts().contains("Mine"));
        app.tap("전체");
        assertTrue(app.texts().containsAll(java.util.List.of("Mine", "Theirs")));
    }

    @Test
    public void aBlankTextCannotBeSent() throws Exception {
        app.openInJoinedRoom();
        app.tab("채팅");
        app.type("메시지", "   ");
        try {
            app.tap("보내기");
            throw new AssertionError("보내기 took a tap");
        } catch (IllegalArgumentException e) {
            assertTrue(state().messages.isEmpty());
        }
    }

    @Test
    public void aFailedSendKeepsTheMessageWithItsResendAction() throws Exception {
        app.openInJoinedRoom();
        app.tab("채팅");
        FirebaseAuth.getInstance().c(); // the server now refuses the app's calls
        send("Lost words");
        assertTrue(((MessageItem) state().messages.get(0)).pending);
        assertTrue(app.texts().stream().anyMatch(text -> text.startsWith("서버 동기화 실패(sendMessage)")));
        assertTrue(app.texts().containsAll(java.util.List.of("Lost words", "다시 보내기")));
        assertEquals(0, partnerRoomState().getJSONArray("messages").length());
    }
}

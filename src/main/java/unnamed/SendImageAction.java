package unnamed;

import android.net.Uri;

import java.io.InputStream;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * Sends a picked photo (kind 1, a content address) or a recorded voice message (kind 2, the recording's file, deleted once
 * sent) to the chat: its bytes go to the server as a photo or voice message; the room follows.
 */
public final class SendImageAction implements ComposeLambda {
    public final String uri;
    public final int kind;

    public SendImageAction(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
        boolean voice = kind == 2;
        byte[] bytes;
        try (InputStream in = voice ? new java.io.FileInputStream(this.uri) : AppStateStore.appContext.getContentResolver().openInputStream(Uri.parse(this.uri))) {
            bytes = kotlin.io.ByteStreamsKt.readBytes(in);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(voice ? "음성 메시지를 읽지 못했어요." : "사진을 읽지 못했어요.", e);
        }
        String type = voice ? "audio/mp4" : AppStateStore.appContext.getContentResolver().getType(Uri.parse(this.uri));
        try {
            ApiClient.INSTANCE.postMessage(room.id, new JSONObject().put("id", AppStateStore.newUuid()).put("type", voice ? "voice" : "image")
                    .put("text", voice ? "음성 메시지" : "사진")
                    .put("contentType", type == null ? "image/*" : type)
                    .put("data", android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        if (voice) {
            new java.io.File(this.uri).delete();
        }
        AppStateStore.applySnapshot(ApiClient.INSTANCE.getRoomState(room.id));
        return Unit.INSTANCE;
    }
}

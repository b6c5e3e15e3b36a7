package unnamed;

import android.net.Uri;

import java.io.InputStream;

import org.json.JSONObject;

/** Sends a picked photo to the chat (kind 1): its bytes go to the server as a photo message; the room follows. */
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
        byte[] bytes;
        try (InputStream in = AppStateStore.appContext.getContentResolver().openInputStream(Uri.parse(this.uri))) {
            bytes = kotlin.io.ByteStreamsKt.readBytes(in);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("사진을 읽지 못했어요.", e);
        }
        String type = AppStateStore.appContext.getContentResolver().getType(Uri.parse(this.uri));
        try {
            ApiClient.INSTANCE.postMessage(room.id, new JSONObject().put("id", AppStateStore.newUuid()).put("type", "image").put("text", "사진")
                    .put("contentType", type == null ? "image/*" : type)
                    .put("data", android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        AppStateStore.applySnapshot(ApiClient.INSTANCE.getRoomState(room.id));
        return Unit.INSTANCE;
    }
}

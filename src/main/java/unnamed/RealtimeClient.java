package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The live message connection of the chat tab: a WebSocket at {@link ApiClient#buildLiveMessagesUrl} whose messages
 * join the open room's chat; the app state's chatRealtimeConnected says whether it is open.
 */
public final class RealtimeClient extends WebSocketListener {
    private final OkHttpClient http = new OkHttpClient();
    private WebSocket socket;
    private String roomId;

    /** Connects to the room's live messages as the user, unless this room's connection is open (and the app state says so). */
    public synchronized void connect(String roomId, String userId) {
        if (roomId.equals(this.roomId) && ((AppState) AppStateStore.stateHolder.getValue()).chatRealtimeConnected) {
            return;
        }
        if (socket != null) {
            socket.close(1000, null);
        }
        this.roomId = roomId;
        socket = http.newWebSocket(new Request.Builder().url(ApiClient.buildLiveMessagesUrl(roomId, userId)).build(), this);
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        setConnected(webSocket, true);
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        try {
            AppStateStore.addLiveMessage(new JSONObject(text));
        } catch (JSONException e) {
            // Not a message: nothing joins the chat.
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
        setConnected(webSocket, false);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable failure, Response response) {
        setConnected(webSocket, false);
    }

    private synchronized void setConnected(WebSocket webSocket, boolean connected) {
        if (webSocket != socket) {
            return;
        }
        if (!connected) {
            socket = null;
            roomId = null;
        }
        AppStateStore.updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.chatRealtimeConnected = connected;
            return next.build();
        });
    }
}

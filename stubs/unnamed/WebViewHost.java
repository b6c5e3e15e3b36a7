package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Stand-in for the ads SDK's web view host: its client (a JsBridge), the message handlers set on it, and the events sent to its page. */
public class WebViewHost implements EventDispatcher {
    public Object client;
    public final Map<String, MessageHandler> handlers = new HashMap<>();
    public String lastEvent;
    public JSONObject lastEventData;

    /** No ad page is loaded here: the host keeps the last event sent. */
    @Override
    public void dispatch(String event, JSONObject data) {
        this.lastEvent = event;
        this.lastEventData = data;
    }

    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }
}

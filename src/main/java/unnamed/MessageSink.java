/*
 * Outbound channel for named JSON messages, script evaluation and named string events.
 */
package unnamed;

import org.json.JSONObject;

public interface MessageSink {
    void postMessage(String name, JSONObject payload);

    void evaluate(String script);

    void sendEvent(String name, String data);
}

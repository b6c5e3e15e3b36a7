package unnamed;

import org.json.JSONObject;

/** Stand-in: one recorded ad response with its JSON, tag and sink. */
public class ResponseRecord {
    public final RequestData data;
    public final JSONObject json;
    public final String tag;
    public final ResponseSink sink;

    public ResponseRecord(RequestData data, JSONObject json, String tag, ResponseSink sink) {
        this.data = data;
        this.json = json;
        this.tag = tag;
        this.sink = sink;
    }
}

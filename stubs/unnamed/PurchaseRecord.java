package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the billing library's Purchase: the purchase's JSON as the store gives it. */
public final class PurchaseRecord {
    public final String originalJson;
    public final JSONObject json;

    public PurchaseRecord(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }
}

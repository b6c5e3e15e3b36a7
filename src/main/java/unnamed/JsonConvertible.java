/*
 * Converts a value into a JSONObject and may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConvertible {
  JSONObject toJson(Object value) throws JSONException;
}

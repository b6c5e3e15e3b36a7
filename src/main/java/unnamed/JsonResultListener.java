/*
 * Callback contract delivering either a parsed JSON object or a plain text message.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonResultListener {
   void onJsonReceived(JSONObject json);

   void onMessage(String message);
}

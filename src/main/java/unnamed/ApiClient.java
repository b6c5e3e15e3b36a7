/*
 * Sends JSON requests to a configured HTTP API and builds the matching WebSocket address for live
 * room messages. The base address is read once from a system property when the class loads, then
 * normalized. request opens a connection under it, adds a Firebase ID token as a bearer header
 * when one can be fetched, writes an optional JSON body and parses the reply. requestWithDefaults
 * fixes the read timeout and may drop the body, and the two room methods build their paths on top
 * of it. Every failure leaves as an unchecked throw.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    public static final String BASE_URL;

    static {
        // strip trailing slashes from the base address
        String url = System.getProperty("rallavo.api.base", "https://api.roomchat.example/ROOMCHAT/api/v1");
        // Walks back past every trailing slash: for a value ending in "v1//", end stops on the
        // '1', so both slashes go. An empty or all-slash value yields an empty base.
        int end = url.length() - 1;
        while (end >= 0 && url.charAt(end) == '/') {
            end--;
        }
        BASE_URL = url.substring(0, end + 1);
    }

    public static String urlEncode(String value) {
        try {
            String encoded = URLEncoder.encode(value, Encodings.UTF_8.name());
            // URLEncoder writes spaces as '+', form style; swapping them for %20 makes the result
            // fit a path segment, so "room 1" becomes "room%201". A literal plus is already
            // encoded as %2B, so it is not touched.
            return StringHelpers.replace(encoded, "+", "%20");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String buildLiveMessagesUrl(String contentId, String userId) {
        try {
            String str;
            String str2 = BASE_URL;
            // Swaps the HTTP scheme for its WebSocket counterpart, https to wss and http to ws;
            // any other scheme is kept as is.
            if (StringHelpers.startsWith(str2, "https://", false)) {
                str = "wss://" + TextUtils2.removePrefix(str2, "https://");
            } else if (StringHelpers.startsWith(str2, "http://", false)) {
                str = "ws://" + TextUtils2.removePrefix(str2, "http://");
            } else {
                str = str2;
            }
            String id = urlEncode(contentId);
            // The user id goes in the query string, so it keeps URLEncoder's '+' for spaces,
            // unlike the path id. With a base ending in "/v1", ids "r 1" and "u 1" give
            // "/v1/rooms/r%201/messages/live?userId=u+1".
            String encodedUserId = URLEncoder.encode(userId, Encodings.UTF_8.name());
            return str + "/rooms/" + id + "/messages/live?userId=" + encodedUserId;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static JSONObject request(String method, String path, JSONObject jSONObject, int i) {
        try {
            URLConnection connection = new URL(BASE_URL + path).openConnection();
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            httpConnection.setRequestMethod(method);
            httpConnection.setConnectTimeout(8000);
            httpConnection.setReadTimeout(i);
            httpConnection.setRequestProperty("Accept", "application/json");
            httpConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            String str2 = null;
            Object tokenResult;
            try {
                // Any failure while getting the user or waiting up to 8 seconds for its token
                // becomes a FailureResult. A null user, a failure or a blank token all leave the
                // request going out without an Authorization header.
                AuthUser auth = FirebaseAuth.getInstance().a();
                if (auth == null) {
                    tokenResult = null;
                } else {
                    tokenResult = Tasks.await(FirebaseAuth.getInstance(AppLookup.forName(auth.appName)).d(auth, false), 8L, TimeUnit.SECONDS).token;
                }
            } catch (Throwable th) {
                tokenResult = new FailureResult(th);
            }
            String firebaseAccessToken = (String) (tokenResult instanceof FailureResult ? null : tokenResult);
            if (firebaseAccessToken == null || TextUtils2.isBlank(firebaseAccessToken)) {
                firebaseAccessToken = null;
            }
            if (firebaseAccessToken != null) {
                httpConnection.setRequestProperty("Authorization", "Bearer " + firebaseAccessToken);
            }
            if (jSONObject != null) {
                // Output must be enabled before getOutputStream is used; requests without a body
                // never open the output side.
                httpConnection.setDoOutput(true);
            }
            if (jSONObject != null) {
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(httpConnection.getOutputStream(), Encodings.UTF_8);
                try {
                    outputStreamWriter.write(jSONObject.toString());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableHelpers.closeFinally(outputStreamWriter, th);
                    }
                }
                outputStreamWriter.close();
            }
            int responseCode = httpConnection.getResponseCode();
            InputStream inputStream;
            if (200 <= responseCode && responseCode < 300) {
                inputStream = httpConnection.getInputStream();
            } else {
                // Non-2xx replies carry their text on the error stream, which may be null when
                // there is no body; the text then becomes empty.
                inputStream = httpConnection.getErrorStream();
            }
            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Encodings.UTF_8), 8192);
                try {
                    str2 = ReaderHelpers.readText(reader);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableHelpers.closeFinally(reader, th);
                    }
                }
                reader.close();
            }
            if (str2 == null) {
                str2 = "";
            }
            if (responseCode < 200 || responseCode >= 300) {
                // The status code and raw reply text go into the message, so callers see server
                // errors as an IllegalStateException.
                throw new IllegalStateException("RoomChat API " + responseCode + ": " + str2);
            }
            if (TextUtils2.isBlank(str2)) {
                // A blank or empty 2xx reply gives an empty JSONObject instead of a parse error.
                return new JSONObject();
            }
            return new JSONObject(str2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // bit 4 of the mask drops the body; the read timeout is always 8000 ms
    public static JSONObject requestWithDefaults(ApiClient client, String method, String path, JSONObject jSONObject, int mask) {
        // With mask 12, as getRoomState passes, 12 & 4 is 4 and no body is sent. With 8, as
        // postMessage passes, 8 & 4 is 0 and the body is kept.
        JSONObject body = (mask & 4) != 0 ? null : jSONObject;
        return request(method, path, body, 8000);
    }

    public final JSONObject getRoomState(String roomId) {
        return requestWithDefaults(this, "GET", "/rooms/" + urlEncode(roomId) + "/state", null, 12);
    }

    public final JSONObject postMessage(String contentId, JSONObject jSONObject) {
        return requestWithDefaults(this, "POST", "/rooms/" + urlEncode(contentId) + "/messages", jSONObject, 8);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Records a finished request in a shared, bounded history and returns its body as a stream. call
 * reads the request data and the parsed JSON from their holders. It builds a ResponseRecord with
 * the request tag and the response sink, drops the oldest records of recentResponses to stay under
 * the limit from AppSetting.maxRecentResponses, and appends the new record. It returns a
 * ByteArrayInputStream over the body encoded as UTF-8.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class JsonResponseStreamTask implements Callable
{
    public final RecentResponses recentResponses;
    public final RequestHolder requestHolder;
    public final RequestHolder jsonHolder;
    public final RequestInfo requestState;
    public final ResponseSink responseSink;

    public JsonResponseStreamTask(RecentResponses recentResponses, RequestHolder requestHolder, RequestHolder jsonHolder, RequestInfo requestState, ResponseSink responseSink)
    {
        this.recentResponses = recentResponses;
        this.requestHolder = requestHolder;
        this.jsonHolder = jsonHolder;
        this.requestState = requestState;
        this.responseSink = responseSink;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException
    {
        RecentResponses recentResponses = this.recentResponses;
        RequestHolder requestHolder = this.requestHolder;
        RequestHolder jsonHolder = this.jsonHolder;
        RequestInfo requestState = this.requestState;
        ResponseSink responseSink = this.responseSink;
        // requestHolder.value is read again when the record is built, so the returned body and the
        // stored request come from two separate reads.
        RequestData requestData = (RequestData)requestHolder.value.get();
        String body = requestData.body;
        JSONObject json = (JSONObject)jsonHolder.value.get();
        String tag = requestState.tag;
        ResponseRecord record = new ResponseRecord((RequestData)requestHolder.value.get(), json, tag, responseSink);
        // Trimming and appending both run under the lock on recentResponses, so code locking the
        // same object sees the size limit kept. The inner block re-enters the same monitor, which
        // Java allows.
        synchronized (recentResponses) {
            synchronized (recentResponses) {
                // Drop the oldest records until there is room for the new one.
                int limit = ((Long)AppSetting.maxRecentResponses.get()).intValue();
                // Example with a limit of 3: at size 3 one record is removed, at size 2 the loop
                // stops, and the add brings the size back to 3. A limit of 0 or below makes
                // removeFirst run on an empty deque, which throws NoSuchElementException.
                while(true) {
                    ArrayDeque responses = recentResponses.responses;
                    if (responses.size() < limit) {
                        break;
                    }

                    responses.removeFirst();
                }
            }
            recentResponses.responses.addLast(record);
        }
        // A null body throws NullPointerException here, after the record has already been stored.
        return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
    }
}

package unnamed;

import org.json.JSONObject;

/** The support inquiry's ticket request (kind 1), run on the IO context: POST /support/tickets; the answer holds ticket.id. */
public final class TicketRequestBlock implements TwoArgFunction {
    public final Object captured;
    public final CoroutineContinuation completion;
    public final int kind;

    public TicketRequestBlock(Object captured, CoroutineContinuation completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ApiClient.requestWithDefaults(ApiClient.INSTANCE, "POST", "/support/tickets", (JSONObject) this.captured, 8);
    }
}

package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for the ads SDK's merged request tasks: kind 8 asks the source for a request. */
public class RequestTask implements Callable<Object> {
    public final AdRequestSource source;
    public final int kind;

    public RequestTask(AdRequestSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return source;
    }
}

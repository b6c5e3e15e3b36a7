package unnamed;

import java.util.concurrent.Future;

/** Stand-in: holds the pending result of an ad request step (a future, as NamedFuture). */
public class RequestHolder extends NamedFuture {
    public final Future value;

    public RequestHolder(Future value) {
        super(value);
        this.value = value;
    }
}

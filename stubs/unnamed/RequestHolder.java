package unnamed;

import java.util.concurrent.Future;

/** Stand-in: holds the pending result of an ad request step. */
public class RequestHolder {
    public final Future value;

    public RequestHolder(Future value) {
        this.value = value;
    }
}

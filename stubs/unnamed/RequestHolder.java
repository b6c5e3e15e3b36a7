package unnamed;

import java.util.concurrent.Future;

/** Stand-in: holds the pending result of an ad request step (a future, as hm5). */
public class RequestHolder extends hm5 {
    public final Future value;

    public RequestHolder(Future value) {
        super(value);
        this.value = value;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's ad loader: the executor it runs on. */
public class AdLoader {
    public final Executor executor;

    public AdLoader(Executor executor) {
        this.executor = executor;
    }
}

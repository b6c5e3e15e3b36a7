package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Stand-in for the ads SDK's thread factories: only the default one. */
public final class ThreadFactories {
    public static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();

    private ThreadFactories() {
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's event module builder: the config and the executor it keeps. */
public class EventModuleBuilder {
    public NativeAdConfig config;
    public Executor executor;

    public void b(NativeAdConfig config, Executor executor) {
        this.config = config;
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's event module builder: the config and the executor it keeps. */
public class ez4 {
    public zd5 config;
    public Executor executor;

    public void b(zd5 config, Executor executor) {
        this.config = config;
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's default executor holder: a runs tasks on the ads background executor. */
public class AdsDefaultExecutor implements Executor {
    public static final AdsDefaultExecutor a = new AdsDefaultExecutor();

    @Override
    public void execute(Runnable command) {
        SharedAdExecutors.h.execute(command);
    }
}

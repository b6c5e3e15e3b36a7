package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executor type. */
public interface AdSdkExecutor extends Executor {
}

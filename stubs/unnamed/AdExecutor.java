package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executor type: only its name is used. */
public interface AdExecutor extends Executor {
}

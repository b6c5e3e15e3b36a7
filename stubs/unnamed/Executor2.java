package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executor type: a plain Executor. */
public interface Executor2 extends Executor {
}

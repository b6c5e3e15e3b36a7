package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: another name the files give the direct executor ({@link EmptySignals}). */
public interface InlineExecutor extends Executor {
    InlineExecutor INSTANCE = EmptySignals.INSTANCE;
}

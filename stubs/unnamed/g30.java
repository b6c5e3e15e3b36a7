package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's default executor holder: a runs tasks on the ads background executor. */
public class g30 implements Executor {
    public static final g30 a = new g30();

    @Override
    public void execute(Runnable command) {
        ol4.h.execute(command);
    }
}

package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for the ads SDK's no-op signal task: gives an empty signal bundle. */
public enum ImmediateSignal implements Callable<Object> {
    TASK;

    @Override
    public Object call() {
        return null;
    }
}

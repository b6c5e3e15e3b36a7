package unnamed;

/**
 * Stand-in for a DataStore-style store as RetryResultContinuation reads it: load(loader, flag, frame) reads the
 * data (or the state it fails with), fetch(frame) reads the data, intSource() gives the stored version. The calls
 * return COROUTINE_SUSPENDED when they suspend.
 */
public abstract class DataLoader {
    public static Object load(DataLoader loader, boolean flag, CoroutineContinuation continuation) {
        return loader.read(flag, continuation);
    }

    public abstract Object read(boolean flag, CoroutineContinuation continuation);

    public abstract Object fetch(CoroutineContinuation continuation);

    public abstract VersionSource intSource();
}

package unnamed;

/** Stand-in for the Play Core logger's listener interface: a throwable to log and a result to take. */
public interface ThrowableSink {
    void logThrowable(Throwable throwable);

    void onResult(Object object);
}

package unnamed;

/** Stand-in for the remember-observer interface that DisposableGroup implements and disposes. */
public interface RememberObserver extends Disposable {
    void onStart();

    void onStop();
}

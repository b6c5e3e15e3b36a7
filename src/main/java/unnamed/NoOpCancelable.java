/*
 * Singleton Cancellable whose cancel and onComplete both do nothing; INSTANCE is the shared copy.
 */
package unnamed;

public final class NoOpCancelable implements Cancellable {
    public static final NoOpCancelable INSTANCE = new NoOpCancelable();

    @Override
    public final void cancel() {
        // No-op
    }

    @Override
    public final void onComplete() {
        // No-op
    }
}

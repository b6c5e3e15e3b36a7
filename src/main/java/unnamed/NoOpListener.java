/*
 * An empty implementation of NoOpListenerBase with only a no-argument constructor and no state.
 */
package unnamed;

public final class NoOpListener implements NoOpListenerBase {
    public NoOpListener() {
    }
}

/*
 * Wraps a no-argument action; invoke() runs it, then returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public interface Callback {
    void run();

    default Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}

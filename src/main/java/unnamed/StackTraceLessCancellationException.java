/*
 * Cancellation exception that skips stack capture: fillInStackTrace sets a preset trace and
 * returns without walking the stack. mode chooses between a new empty array and
 * ValueFactory.NO_STACK_TRACE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StackTraceLessCancellationException extends CancellationException {
    public final int mode;

    public StackTraceLessCancellationException(String message, int mode) {
        super(message);
        this.mode = mode;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The Throwable constructor calls this before mode is assigned, so that first call always
        // takes the mode 0 branch.
        switch (mode) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(ValueFactory.NO_STACK_TRACE);
                return this;
        }
    }
}

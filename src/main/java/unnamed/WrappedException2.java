/*
 * Subclass of WrappedException whose constructors pass either a code, message and cause, or a
 * message alone, straight to the parent.
 */
package unnamed;

public final class WrappedException2 extends WrappedException {
    public WrappedException2(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public WrappedException2(String message) {
        super(message);
    }
}

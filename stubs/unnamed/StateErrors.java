// Stand-in: another name the files give the illegal-state helper ({@link Errors#illegalState}).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    public static void fail(String message) {
        Errors.illegalState(message);
    }
}

// Stand-in for the libraries' illegal-argument helpers: a message, or a duplicate element.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void illegalArgument(String message) {
        Errors.raise(message);
    }

    public static void duplicate(Object element, String message) {
        Errors.raise(message + element);
    }
}

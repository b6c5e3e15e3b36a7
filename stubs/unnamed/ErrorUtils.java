package unnamed;

/** Stand-in: the thrower the files call with message parts, also the selection-adjustment type a field passes on. */
public class ErrorUtils {
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}

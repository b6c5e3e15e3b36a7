package unnamed;

/** Stand-in for the parse error MiscUtils.kt's ParseFailure returns: a message and its cause. */
public class ParseFailure extends Exception {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}

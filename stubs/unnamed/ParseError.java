package unnamed;

/** Stand-in for ExoPlayer's ParserException: content that is malformed or not supported. */
public class ParseError extends Exception {
    public final boolean malformed;

    public ParseError(String message, Throwable cause, boolean malformed) {
        super(message, cause);
        this.malformed = malformed;
    }

    public static ParseError unsupported(String message) {
        return new ParseError(message, null, false);
    }

    public static ParseError malformed(Throwable cause, String message) {
        return new ParseError(message, cause, true);
    }
}

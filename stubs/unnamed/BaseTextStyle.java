package unnamed;

/**
 * Stand-in for a text style ({@link TextStyle}), with its span style (b). The
 * stand-in's styles keep their font size in {@link TextStyle}, so the span style's TextUnit (c) reads unspecified (0).
 */
public class BaseTextStyle {
    public final Span b = new Span();

    /** The span style: c is its font size as a TextUnit. */
    public static final class Span {
        public final long c = 0L;
    }
}

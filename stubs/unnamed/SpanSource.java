package unnamed;

/** Stand-in for emoji2's span factory; no member is called. */
public interface SpanSource {
}

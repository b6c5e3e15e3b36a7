package unnamed;

/** Stand-in for the tracing helpers' current span (tracing is not rebuilt, so there is none). */
public final class TraceSpans {
    private TraceSpans() {
    }

    public static TraceSpan current() {
        return null;
    }
}

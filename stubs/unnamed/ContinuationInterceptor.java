package unnamed;

/** Stand-in for the context element that intercepts continuations; it stays the outermost element. */
public interface ContinuationInterceptor extends CoroutineContextElement {
}

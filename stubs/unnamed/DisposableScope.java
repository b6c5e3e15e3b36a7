package unnamed;

/** Stand-in for the scope interface that DisposableMap implements; DisposableMap calls none of its members. */
public interface DisposableScope {
}

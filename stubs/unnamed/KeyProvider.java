package unnamed;

/** Stand-in for a lazy layout's per-item function (key, span or content type) by index or item. */
public interface KeyProvider extends UnaryFunction {
}

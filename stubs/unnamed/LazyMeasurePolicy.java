package unnamed;

/** Stand-in for a lazy layout's measure policy as the files hand it on; nothing is called on it here. */
public interface LazyMeasurePolicy {
}

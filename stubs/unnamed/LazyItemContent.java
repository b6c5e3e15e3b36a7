package unnamed;

/** Stand-in for a four-argument composable lambda (a lazy list item's content: scope, index, composer, changed). */
public interface LazyItemContent {
    Object d(Object scope, Object index, Object composer, Object changed);
}

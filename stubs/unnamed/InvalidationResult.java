package unnamed;

/** Stand-in for Compose's InvalidationResult: what asking a composition to recompose a scope gave. */
public enum InvalidationResult {
    IGNORED
}

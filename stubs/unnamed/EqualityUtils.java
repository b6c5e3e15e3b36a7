package unnamed;

/** Stand-in: another name the files give Kotlin's areEqual ({@link NullSafe}). */
public final class EqualityUtils extends NullSafe {
}

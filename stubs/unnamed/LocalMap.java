package unnamed;

/** Stand-in: another name the files give the composition-local map ({@link CompositionLocalMap}, through {@link LocalsMap}). */
public interface LocalMap {
}

package unnamed;

/** Stand-in: a name the files give the composition-local map ({@link CompositionLocalMap}); {@link LocalMap} is another. */
public interface LocalsMap extends LocalMap {
}

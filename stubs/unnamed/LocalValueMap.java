package unnamed;

/** Stand-in: a name the files give the composition-local map ({@link CompositionLocalMap}). */
public interface LocalValueMap {
}

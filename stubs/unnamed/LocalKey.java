package unnamed;

/** Stand-in: a name the files give a composition local's key ({@link CompositionLocal}). */
public interface LocalKey {
}

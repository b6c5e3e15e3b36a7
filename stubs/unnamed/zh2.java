package unnamed;

/** Stand-in: the obfuscated name the files give a composition local ({@link CompositionLocal}). */
public interface zh2 {
}

package unnamed;

/** Stand-in: the obfuscated name the files give the composition-local map ({@link CompositionLocalMap}). */
public interface zu1 {
}

package unnamed;

/** Stand-in: the obfuscated name the files give a vertical alignment ({@link BiasAlignment}). */
public interface gk {
}

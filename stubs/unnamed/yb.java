package unnamed;

/** Stand-in: the obfuscated name the files give a node setter ({@link NodeSetters.Update}). */
public interface yb {
}

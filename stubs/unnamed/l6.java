package unnamed;

/** Stand-in: the obfuscated name the files give a node action ({@link NodeSetters.Update}). */
public interface l6 {
}

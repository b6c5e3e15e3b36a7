package unnamed;

/** Stand-in: the obfuscated name the files give the layout-node factory ({@link NodeSetters.Factory}). */
public interface fw {
}

package unnamed;

/** Stand-in: the obfuscated name the files give a vector icon ({@link IconData}). */
public interface xr0 {
}

package unnamed;

/** Stand-in: the obfuscated name the files give a row's measure policy ({@link StackPolicy}). */
public interface e72 {
}

package unnamed;

/** Stand-in: the obfuscated name the files give a column's measure policy ({@link StackPolicy}). */
public interface vs {
}

package unnamed;

/** Stand-in: the obfuscated name the files give a box's measure policy ({@link StackPolicy}). */
public interface dg1 {
}

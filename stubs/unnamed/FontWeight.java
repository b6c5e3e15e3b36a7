package unnamed;

/** Stand-in: the obfuscated name the files give a font weight ({@link FontWeightSet}), with the weights they read. */
public interface FontWeight {
    FontWeight A = FontWeightSet.BOLD;
    FontWeight f = FontWeightSet.SEMI_BOLD;
    FontWeight e = FontWeightSet.MEDIUM;
    /** FontWeight.Normal. */
    FontWeight c = FontWeightSet.REGULAR;
}

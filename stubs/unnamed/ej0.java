package unnamed;

/** Stand-in: the obfuscated name the files give a font weight ({@link FontWeightSet}), with the weights they read. */
public interface ej0 {
    ej0 A = FontWeightSet.BOLD;
    ej0 f = FontWeightSet.SEMI_BOLD;
    ej0 e = FontWeightSet.MEDIUM;
    /** FontWeight.Normal. */
    ej0 c = FontWeightSet.REGULAR;
}

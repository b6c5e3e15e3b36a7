package unnamed;

/** Stand-in for a font weight ({@link FontWeightSet}), with the weights the files read. */
public interface FontWeight {
    FontWeight A = FontWeightSet.BOLD;
    FontWeight f = FontWeightSet.SEMI_BOLD;
    FontWeight e = FontWeightSet.MEDIUM;
    /** FontWeight.Normal. */
    FontWeight c = FontWeightSet.REGULAR;
}

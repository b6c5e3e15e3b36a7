package unnamed;

/** Stand-in for the six text style kinds resolveTextStyle picks a typography style by. */
public enum FontKind {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY,
    QUINARY,
    SENARY
}

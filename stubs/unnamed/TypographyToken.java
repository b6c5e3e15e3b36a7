package unnamed;

/** Stand-in for Material's typography token names: only the ones the files name. */
public enum TypographyToken {
    LabelMedium
}

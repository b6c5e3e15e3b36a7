package unnamed;

/** Stand-in for Material's shape token names: only the ones the files name. */
public enum ShapeToken {
    CornerFull
}

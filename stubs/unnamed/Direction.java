package unnamed;

/** Stand-in for Compose's LayoutDirection as a layout node holds it under this name. */
public enum Direction {
    Ltr,
    Rtl
}

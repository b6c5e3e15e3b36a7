package unnamed;

/** Stand-in for Compose's LayoutDirection under the name the files use beside {@link LayoutDir}. */
public enum LayoutDirection {
    Ltr,
    Rtl
}

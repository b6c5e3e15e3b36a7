package unnamed;

/** Stand-in for Compose's LayoutDirection as the window-insets calls type it; no member is called. */
public final class InsetsLayoutDirection {
}

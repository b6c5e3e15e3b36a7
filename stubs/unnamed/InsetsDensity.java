package unnamed;

/** Stand-in for Compose's Density as the window-insets calls type it; no member is called. */
public interface InsetsDensity {
}

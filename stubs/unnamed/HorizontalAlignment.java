package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: a horizontal bias only ({@link BiasAlignment}). */
public final class HorizontalAlignment extends BiasAlignment {
    HorizontalAlignment(float bias) {
        super(bias, Float.NaN);
    }
}

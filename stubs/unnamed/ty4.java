package unnamed;

/** Stand-in for the merged helper class ty4: only the members the files call (here the GMS client's required features). */
public final class ty4 {
    public static final GmsFeature[] s = new GmsFeature[0];

    private ty4() {
    }

    /** NavigationBarItemDefaults.colors() for the colour scheme given ({@link NavigationBarItemColors}); disabled colours are onSurface at 38%. */
    public static NavigationBarItemColors p(ColorScheme scheme) {
        long disabled = Colors.withAlpha(0.38f, scheme.onSurface);
        return new NavigationBarItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, disabled, disabled);
    }

    /** The composer's current compound key hash as an int. */
    public static int n(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** The composer's current compound key hash. */
    public static long o(Composer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * FilterChipDefaults.filterChipColors(container, label, ..., selectedContainer, ...) under this merged name: the
     * chip's container and label colours, unselected and selected ({@link ListItemDefaultsHolder.ChipColors}).
     */
    public static ListItemDefaultsHolder.ChipColors l(long container, long label, long iconColor, long disabledContainer, long selectedContainer,
                                  long selectedLabel, Composer composer, int changed) {
        return new ListItemDefaultsHolder.ChipColors(container, label, selectedContainer, selectedLabel);
    }
}

package unnamed;

/** Stand-in for Material's colour-scheme lookups as MiscUtils.kt calls them: a role's colour in the scheme ({@link ColorScheme}), and the content colour on a container. */
public final class TokenResolver {
    /** The local that holds the colour scheme ({@link ColorSchemeLocals#a}). */
    public static final CompositionLocal localScheme = ColorSchemeLocals.a;

    private TokenResolver() {
    }

    public static long colorFromToken(ColorScheme scheme, ColorRole role) {
        switch (role) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case Secondary:
                return scheme.secondary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            default:
                return scheme.surfaceVariant;
        }
    }

    /** The role's colour in the scheme the composition provides. */
    public static long colorOf(ColorRole role, Composer composer) {
        return colorFromToken((ColorScheme) composer.consume(localScheme), role);
    }

    /** The colour of content drawn on the container colour; unspecified ({@link ColorValue#NONE}) for a colour not in the scheme. */
    public static long contentColorIn(ColorScheme scheme, long container) {
        if (container == scheme.primary) {
            return scheme.onPrimary;
        }
        if (container == scheme.secondaryContainer) {
            return scheme.onSecondaryContainer;
        }
        if (container == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        if (container == scheme.surface || container == scheme.surfaceContainerHighest) {
            return scheme.onSurface;
        }
        return ColorValue.NONE;
    }

    public static long contentColorFor(long container, Composer composer) {
        return contentColorIn((ColorScheme) composer.consume(localScheme), container);
    }
}

package unnamed;

/** Stand-in for Material's LocalTypography under the name the files read: its value holds the {@link ThemeTokens}. */
public final class LocalThemeTokens {
    public static final ProvidableCompositionLocalKey key = new ProvidableCompositionLocalKey(new ThemeTokens());

    private LocalThemeTokens() {
    }
}

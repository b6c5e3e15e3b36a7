package unnamed;

/** Stand-in: another name the files give Material's Typography ({@link TypographySet}), with the styles they read under these names. */
public class ThemeTokens extends TypographySet {
    public final TextColor labelStyle = labelMedium;
    public final TextColor captionStyle = bodySmall;
    public final TextColor bodyStyle = bodyMedium;
}

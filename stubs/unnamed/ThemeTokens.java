package unnamed;

/** Stand-in: another name the files give Material's Typography ({@link TypographySet}), with the styles they read under these names. */
public class ThemeTokens extends TypographySet {
    public final TextColor labelStyle = labelMedium;
    public final TextColor captionStyle = bodySmall;
    public final TextColor bodyStyle = bodyMedium;

    /** The shape and colour roles MiscUtils.kt's Slider takes its defaults from. */
    public static final ShapeToken shape = ShapeToken.CornerFull;
    public static final ColorRole accent = ColorRole.Primary;
    public static final ColorRole surface = ColorRole.SurfaceContainerHighest;
    public static final ColorRole highlight = ColorRole.SecondaryContainer;
    public static final ColorRole low = ColorRole.SurfaceVariant;
}

package unnamed;

/** Stand-in for Material's Typography: the text styles the files read. */
public class TypographySet extends Typography {
    public final TextColor titleMedium = new TextColor(16, FontWeightSet.MEDIUM);
    public final TextColor bodyMedium = new TextColor(14, FontWeightSet.REGULAR);
    public final TextColor bodySmall = new TextColor(12, FontWeightSet.REGULAR);
    public final TextColor labelMedium = new TextColor(12, FontWeightSet.MEDIUM);

    /** The secondary (bodyMedium) and tertiary (bodySmall) styles under the names a file reads. */
    public final TextColor secondaryStyle = bodyMedium;
    public final TextColor tertiaryStyle = bodySmall;
}

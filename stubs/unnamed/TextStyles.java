package unnamed;

/** Stand-in: another name the files give Material's Typography ({@link TypographySet}), with the caption and label styles they read. */
public final class TextStyles extends TypographySet {
    public final TextColor caption = bodySmall;
    public final TextColor label = labelMedium;

    /** The font weights the files pass under these names for titles and headings. */
    public static final FontWeightSet title = FontWeightSet.BOLD;
    public static final FontWeightSet heading = FontWeightSet.BOLD;

    public final TextColor titleStyle = titleMedium;
    public final TextColor bodyStyle = bodyMedium;

    /** The small label and body styles a file reads. */
    public final TextColor smallLabel = new TextColor(11, FontWeightSet.MEDIUM);
    public final TextColor smallBody = bodySmall;
}

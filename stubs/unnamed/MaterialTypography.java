package unnamed;

/** Stand-in for Material's Typography ({@link TypographySet}), with the styles the files read. */
public class MaterialTypography extends TypographySet {
    /** titleLarge. */
    public final BaseTextStyle g = new TextColor(22, FontWeightSet.REGULAR);
    /** bodySmall. */
    public final BaseTextStyle l = bodySmall;
    /** labelLarge. */
    public final BaseTextStyle m = new TextColor(14, FontWeightSet.MEDIUM);
    /** labelMedium. */
    public final BaseTextStyle n = labelMedium;
    /** titleMedium. */
    public final BaseTextStyle h = titleMedium;
    /** labelSmall. */
    public final BaseTextStyle o = new TextColor(11, FontWeightSet.MEDIUM);

    /** bodyMedium. */
    public final BaseTextStyle k = bodyMedium;

    /** bodySmall, read through the method another file calls. */
    public BaseTextStyle a() {
        return bodySmall;
    }
}

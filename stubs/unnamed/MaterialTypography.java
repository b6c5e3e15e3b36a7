package unnamed;

/** Stand-in for Material's Typography ({@link TypographySet}), with the styles the files read. */
public class MaterialTypography extends TypographySet {
    /** titleLarge. */
    public final qp2 g = new TextColor(22, FontWeightSet.REGULAR);
    /** bodySmall. */
    public final qp2 l = bodySmall;
    /** labelLarge. */
    public final qp2 m = new TextColor(14, FontWeightSet.MEDIUM);
    /** labelMedium. */
    public final qp2 n = labelMedium;
    /** titleMedium. */
    public final qp2 h = titleMedium;
    /** labelSmall. */
    public final qp2 o = new TextColor(11, FontWeightSet.MEDIUM);

    /** bodyMedium. */
    public final qp2 k = bodyMedium;

    /** bodySmall, read through the method another file calls. */
    public qp2 a() {
        return bodySmall;
    }
}

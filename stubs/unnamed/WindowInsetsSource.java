package unnamed;

/** Stand-in for Compose's WindowInsets: the top (a), right (b), bottom (c) and left (d) sizes in pixels. */
public interface WindowInsetsSource {
    int a(InsetsDensity density);

    int b(InsetsDensity density, InsetsLayoutDirection layoutDirection);

    int c(InsetsDensity density);

    int d(InsetsDensity density, InsetsLayoutDirection layoutDirection);
}

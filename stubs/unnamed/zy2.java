package unnamed;

/** Stand-in for Compose's WindowInsets: the top (a), right (b), bottom (c) and left (d) sizes in pixels. */
public interface zy2 {
    int a(InsetsDensity density);

    int b(InsetsDensity density, kz0 layoutDirection);

    int c(InsetsDensity density);

    int d(InsetsDensity density, kz0 layoutDirection);
}

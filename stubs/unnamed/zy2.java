package unnamed;

/** Stand-in for Compose's WindowInsets: the top (a), right (b), bottom (c) and left (d) sizes in pixels. */
public interface zy2 {
    int a(x50 density);

    int b(x50 density, kz0 layoutDirection);

    int c(x50 density);

    int d(x50 density, kz0 layoutDirection);
}

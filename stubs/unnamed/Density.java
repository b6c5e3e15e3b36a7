package unnamed;

/** Stand-in for Compose's Density: pixels to dp. */
public final class Density implements InsetsDensity {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}

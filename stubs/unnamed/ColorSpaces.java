package unnamed;

/** Stand-in for Compose's ColorSpaces and Adaptation: sRGB and the Bradford cone matrix. */
public final class ColorSpaces {
    /** A chromatic adaptation: its cone-response matrix (column-major). */
    public static final class Adaptation {
        public final float[] transform;

        Adaptation(float[] transform) {
            this.transform = transform;
        }
    }

    public static final Adaptation defaultAdaptation = new Adaptation(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public static final ColorSpace SRGB = new ColorSpace(new WhitePoint(0.31271f, 0.32902f),
            new float[]{0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f},
            v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4),
            v -> v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1 / 2.4) - 0.055);

    private ColorSpaces() {
    }
}

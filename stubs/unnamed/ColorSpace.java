package unnamed;

/** Stand-in for Compose's Rgb colour space: white point, RGB-to-XYZ matrix (column-major) and transfer functions. */
public class ColorSpace extends ColorSpaceInfo {
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final GammaCurve eotf;
    public final GammaCurve oetf;

    public ColorSpace(WhitePoint whitePoint, float[] transform, GammaCurve eotf, GammaCurve oetf) {
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = ColorMath.inverse(transform);
        this.eotf = eotf;
        this.oetf = oetf;
    }
}

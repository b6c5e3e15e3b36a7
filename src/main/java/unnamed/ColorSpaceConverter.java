/*
 * Converts packed colors from one RGB color space to another through one 3x3 matrix computed in
 * the constructor. Each conversion linearizes the channels with the source transfer curve, applies
 * the matrix, re-encodes with the target curve and packs the result with alpha unchanged.
 */
package unnamed;

public final class ColorSpaceConverter extends ColorTransform {
    public final float[] matrix;
    public final ColorSpace sourceSpace;
    public final ColorSpace targetSpace;

    public ColorSpaceConverter(ColorSpace source, ColorSpace target) {
        super(target, source, target, null);
        this.sourceSpace = source;
        this.targetSpace = target;
        float[] adaptation = ColorSpaces.defaultAdaptation.transform;
        WhitePoint whitePoint = source.whitePoint;
        float[] toXyz = source.transform;
        WhitePoint whitePoint2 = target.whitePoint;
        float[] fromXyz = target.inverseTransform;
        float[] result;
        // With equal white points, the target's inverse transform times the source transform is
        // enough. Otherwise each side whose white is not D50 is combined with an adaptation matrix
        // built from the default adaptation, its own white and the D50 white.
        if (ColorMath.sameWhitePoint(whitePoint, whitePoint2)) {
            result = ColorMath.multiply(fromXyz, toXyz);
        } else {
            float[] sourceWhite = whitePoint.toXyz();
            float[] targetWhite = whitePoint2.toXyz();
            WhitePoint d50 = AnalyticsHolder.d50;
            // The arrays below are the D50 reference white in XYZ.
            if (!ColorMath.sameWhitePoint(whitePoint, d50)) {
                toXyz = ColorMath.multiply(ColorMath.chromaticAdaptation(adaptation, sourceWhite, new float[]{0.964212f, 1.0f, 0.825188f}), toXyz);
            }
            if (!ColorMath.sameWhitePoint(whitePoint2, d50)) {
                // The target side is adapted in its to-XYZ direction and then inverted, giving a
                // matrix from XYZ back to target RGB.
                fromXyz = ColorMath.inverse(ColorMath.multiply(ColorMath.chromaticAdaptation(adaptation, targetWhite, new float[]{0.964212f, 1.0f, 0.825188f}), target.transform));
            }
            result = ColorMath.multiply(fromXyz, toXyz);
        }
        this.matrix = result;
    }

    @Override
    public final long convert(long color) {
        float red = ColorComponents.red(color);
        float green = ColorComponents.green(color);
        float blue = ColorComponents.blue(color);
        float alpha = ColorComponents.alpha(color);
        GammaCurve gammaCurve = this.sourceSpace.eotf;
        float linearRed = (float) gammaCurve.apply(red);
        float linearGreen = (float) gammaCurve.apply(green);
        float linearBlue = (float) gammaCurve.apply(blue);
        float[] matrix = this.matrix;
        // The matrix is read column-major, element column*3+row, so the first output is m0*r +
        // m3*g + m6*b. All three results are target linear values despite their names.
        float x = (matrix[6] * linearBlue) + ((matrix[3] * linearGreen) + (linearRed * matrix[0]));
        float y = (matrix[7] * linearBlue) + ((matrix[4] * linearGreen) + (linearRed * matrix[1]));
        float z = (linearBlue * matrix[8]) + ((linearGreen * matrix[5]) + (linearRed * matrix[2]));
        ColorSpace colorSpace = this.targetSpace;
        float outRed = (float) colorSpace.oetf.apply(x);
        GammaCurve gammaCurve2 = colorSpace.oetf;
        return ColorConversion.pack(outRed, (float) gammaCurve2.apply(y), (float) gammaCurve2.apply(z), alpha, colorSpace);
    }
}

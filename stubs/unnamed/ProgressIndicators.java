package unnamed;

/** Stand-in: another name the files give the circular progress indicator ({@link Progress}). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidthDp, long trackColor, int strokeCap, float gapSize,
                               Composer composer, int changed, int defaults) {
        Progress.spinner(modifier, color, strokeWidthDp, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

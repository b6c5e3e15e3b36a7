package unnamed;

/**
 * Stand-in: another name the files give Material's Button, OutlinedButton and TextButton ({@link NullSafe#filledButton}).
 * A parameter whose bit is set in {@code defaults} takes its default (bit 2: enabled).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border,
                              Object contentPadding, ContentLambda content, Composer composer, int changed, int defaults) {
        NullSafe.filledButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
                                PaddingValues contentPadding, ContentLambda content, Composer composer, int changed, int defaults) {
        NullSafe.borderedButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton: no container, the content in the colours given (the button default when none), little padding. */
    public static void text(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
                            ContentLambda content, Composer composer, int changed, int defaults) {
        ButtonColors shown = colors != null ? colors : ButtonDefaults.defaultColors(0, ColorConversions.colorOf(0xFF5B6CF0L), 0, composer, 0);
        NullSafe.borderedButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, shown, border, new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f),
                content, composer, changed, defaults);
    }
}

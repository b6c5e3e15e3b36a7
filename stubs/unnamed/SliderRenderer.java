package unnamed;

/** Stand-in for the composable that MiscUtils.kt's Slider hands its resolved values to; nothing calls Slider, so it is not rebuilt. */
public final class SliderRenderer {
    private SliderRenderer() {
    }

    public static void render(Callback value, ButtonStyle onValueChange, Modifier modifier, StringProvider leadingIcon,
                              StringProvider trailingLabel, StringProvider centerLabel, ShapeStyle shape, long color,
                              long trackColor, long thumbColor, long disabledColor, SpacingTokens spacing,
                              Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Slider is not rebuilt");
    }
}

package unnamed;

/** Stand-in: the obfuscated name the files give Kotlin's areEqual ({@link NullSafe}). */
public final class mw0 extends NullSafe {
    public static boolean n(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Material's OutlinedButton under this name ({@link Buttons#outlined}; bit 4 of the defaults: enabled). */
    public static void i(Object onClick, Modifier modifier, boolean enabled, ShapeType shape, ButtonColors colors, BorderStroke border, Object contentPadding,
                         ContentLambda content, Composer composer, int changed, int defaults) {
        Buttons.outlined(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors, border, (PaddingValues) contentPadding,
                content, composer, changed, defaults);
    }
}

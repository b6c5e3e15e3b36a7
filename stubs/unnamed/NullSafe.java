package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics.areEqual under the names the files call, and the messaging library's preferences. */
public class NullSafe {
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The context key a holder subclass answers with; the plain helper has none. */
    public PositionerResult getKey() {
        return null;
    }

    /** Material's Button: the content in a row on the container colour, clickable while enabled. */
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
                                    Object border, Object contentPadding, ContentLambda content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, null, (PaddingValues) contentPadding, content, composer);
    }

    /** Material's OutlinedButton: the same with a border and no container. */
    public static void borderedButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
                                      PaddingValues contentPadding, ContentLambda content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer);
    }

    private static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
                               PaddingValues padding, ContentLambda content, Composer composer) {
        PaddingValues p = padding != null ? padding : ButtonDefaults.CONTENT_PADDING;
        Shape s = shape != null ? shape : ShapeDefaults.rounded(20.0f);
        Modifier m = modifier != null ? modifier : EmptyModifier.INSTANCE;
        long container = enabled ? colors.container : colors.disabledContainer;
        if (container != 0) {
            m = BackgroundModifiers.background(m, container, s);
        }
        if (border != null) {
            m = BackgroundModifiers.border(m, border.widthDp, border.color, s);
        }
        m = PaddingHelper.padding(m, p.start, p.top, p.end, p.bottom);
        if (enabled) {
            m = ModifierChain.with(m, new ModifierChain.Click(((Callback) onClick)::run));
        }
        composer.startProviders(ContentColorLocal.provide(enabled ? colors.content : colors.disabledContent));
        BasicNodes.layout(composer, m, StackPolicy.row(Alignments.Center, WindowBoundsHelper.centerVertically),
                () -> content.invoke(LayoutScopes.INSTANCE, composer, 0));
        composer.endProviders();
    }

    /** Kotlin's lateinit check: the property was read before it was set. */
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static boolean n(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The value a live-data style holder holds now. */
    public static Object valueOf(ValueHolder holder) {
        return holder.value;
    }

    /** Material's Button under another name ({@link #filledButton}). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
                              Object border, Object contentPadding, ContentLambda content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, (Shape) shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Material's TextButton under this name ({@link Buttons#text}). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
                                  ContentLambda content, Composer composer, int changed, int defaults) {
        Buttons.text(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Kotlin's lateinit property access before it was set. */
    public static void requireInitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    /** textButton under the obfuscated name a file calls. */
    public static void j(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
                         ContentLambda content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** filledButton under the obfuscated name a file calls, with the shape and colours typed by their obfuscated names. */
    public static void f(Object onClick, Modifier modifier, boolean enabled, ShapeType shape, ButtonColors colors, Object elevation,
                         Object border, Object contentPadding, ContentLambda content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}

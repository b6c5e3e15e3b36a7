// Stand-in for Kotlin's math roundToInt as the files call it.
package unnamed;

import kotlin.Unit;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** Rounds half up; NaN is an error. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The saver that keeps a value as it is. */
    public static final ValueTransform IDENTITY = saved -> saved;

    /** A holder's layout: the content with the holder it is laid out in. */
    public static Object createLayout(Object owner, Object state, ComposableFunction2 content) {
        return new Object[]{owner, state, content};
    }

    /** Kotlin's lazy under this name. */
    public static LazyValue lazyValue(ComposeLambda initializer) {
        return new LazyValue(initializer);
    }

    /** A box with the modifier around a content, as one composable the emitter runs. */
    public static StringProvider wrapper(Modifier modifier, ContentLambda content) {
        return (composer, changed) -> {
            BasicNodes.layout((Composer) composer, modifier, StackPolicy.box(Alignments.forBox, false),
                    () -> content.invoke(null, composer, Integer.valueOf(0)));
            return Unit.INSTANCE;
        };
    }

    /** Kotlin's {@code start until end}. */
    public static IntRange range(int start, int end) {
        return new IntRange(start, end - 1);
    }
}

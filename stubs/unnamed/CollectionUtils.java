package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's collection helpers under the name the files call. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The re-record icon, which a file reads under this name ({@link IconData}). */
    public static IconData rerecord() {
        return IconData.RERECORD;
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfArray(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** Whether the elements hold value, compared with equals (null matches null). */
    public static boolean contains(Iterable elements, Object value) {
        if (elements instanceof java.util.Collection) {
            return ((java.util.Collection) elements).contains(value);
        }
        for (Object element : elements) {
            if (java.util.Objects.equals(element, value)) {
                return true;
            }
        }
        return false;
    }

    /** A new list of the list's items followed by the item. */
    public static List plus(List list, Object item) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(item);
        return result;
    }

    /** A new list of the item followed by the list's items. */
    public static List plus(Object item, List list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.add(item);
        result.addAll(list);
        return result;
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults bits (1: no bounce, 2: medium stiffness). */
    public static AnimationConfig configure(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationConfig((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    /** listOf(elements): a list of the items. */
    public static List listOf(Object[] items) {
        return listOfArray(items);
    }

    /** Kotlin's InputStream.readBytes under this name: the rest of the stream's bytes. */
    public static byte[] readStreamBytes(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** Compose's DisposableEffect under this name ({@link ListFactory#observe}). */
    public static void disposableEffect(Object key, ContentLambda effect, Composer composer) {
        ListFactory.observe(key, effect::invoke, composer);
    }

    /**
     * Material's OutlinedTextField under this name: the label above a one-line field ({@link BasicNodes#textField}) that
     * shows the value and hands each edit to onValueChange.
     */
    public static void textField(String value, ContentLambda onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                                 ButtonStyle label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                                 Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
                                 FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        BasicNodes.textField(composer, value, null, modifier != null ? modifier : EmptyModifier.INSTANCE, onValueChange::invoke);
    }

    /** Kotlin's listOf(element): a read-only list of the one item. */
    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    /** Kotlin's buildList: a new builder to add items to. */
    public static MutableListBuilder createListBuilder() {
        return new MutableListBuilder();
    }

    /** Kotlin's buildList: the builder's items as a read-only list. */
    public static List build(MutableListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /** listOf(sets): a list holding the given change sets. */
    public static List concat(java.util.Set[] sets) {
        return new ArrayList(Arrays.asList(sets));
    }

    /** listOf(set): a list holding the one change set (not its elements). */
    public static List asList(java.util.Set set) {
        return Collections.singletonList(set);
    }

    /** Runs the step for the kind given; the stand-in's observer maps keep nothing to run it on. */
    public static void forEach(int kind, Object step) {
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    /** Kotlin's throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Guava's checkArgument with a message template and one argument. */
    public static void checkArgument(boolean expression, String template, String argument) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(argument)));
        }
    }

    /**
     * Compose's DisposableEffect: when the key is new, the block runs once the composition applies it; what the block
     * returns (a Runnable) runs when the effect leaves the composition or the key changes.
     */
    public static void effect(Object key, ContentLambda block, ComposeScope composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new RememberObserver() {
                private Object onDispose;

                @Override
                public void onStart() {
                    onDispose = block.invoke(key);
                }

                @Override
                public void onStop() {
                    dispose();
                }

                @Override
                public void dispose() {
                    Object pending = onDispose;
                    onDispose = null;
                    if (pending instanceof Runnable) {
                        ((Runnable) pending).run();
                    }
                }
            });
        }
    }

    /** A warning line in Android's log. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}

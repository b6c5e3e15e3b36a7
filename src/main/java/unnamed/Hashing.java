/*
 * Collects static helpers of several unrelated kinds: a lazily found class loader taken from a
 * dedicated thread, reflective construction, composition helpers that keep values in ComposeScope
 * slots, sticky-header placement, MPEG-TS clock and AAC config parsing, ten-limb field arithmetic
 * and ad error mapping. The class-loader path keeps its result in the static fields dynamiteLoader
 * and loaderThread, under the class lock. In the field code, multiplyLimbs and squareLimbs feed
 * reduceLimbs, which calls carryLimbs, while unpackLimbs and packLimbs convert to and from 32
 * bytes. toAdError and wrapAdError route through createAdError.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract base whose subclasses supply buildInfo; because the constructor always sets tag to 29,
 * toString prints buildInfo() for every instance.
 */
public abstract class Hashing implements Versioned {

    /**
     * Set only by the constructor, to 29; toString switches on it to choose the buildInfo branch.
     */
    public final int tag;

    public static ImageVector iconCache;
    /**
     * Cache for filledPerson; null until the first call builds the icon.
     */
    public static ImageVector personIcon;
    public static final int NONE = 0;
    /**
     * Result of dynamiteClassLoader; it stays null whenever no loader was obtained, and the lookup
     * then runs again on the next call.
     */
    public static ClassLoader dynamiteLoader;
    /**
     * Thread found or started by dynamiteClassLoader; once non-null, later calls skip the
     * thread-group search and only read its context class loader.
     */
    public static Thread loaderThread;
    public static final Fingerprint ZERO_FINGERPRINT = new Fingerprint(0, null);
    public static final Fingerprint ONE_FINGERPRINT = new Fingerprint(1, null);
    public static final ColorRole CONTAINER_ROLE = ColorRole.SurfaceContainerHighest;
    public static final ColorRole VARIANT_ROLE = ColorRole.SurfaceVariant;
    public static final float REDUCED_ALPHA = 0.38f;
    public static final float LARGE_SIZE = 6.0f;
    public static final float UNIT_SIZE = 1.0f;
    public static final long[] EMPTY_LONGS = new long[0];
    /**
     * Indexed by the 4-bit sampling frequency index; index 4, for example, gives 44100. Only 13
     * entries exist, so readSamplingFrequency rejects 13 and 14 and treats 15 as an escape.
     */
    public static final int[] AAC_SAMPLING_FREQUENCIES = new int[]{96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    /**
     * Maps the 4-bit channel configuration to a channel count; entries of -1 make
     * parseAudioSpecificConfig throw a malformed error. Configuration 7 maps to 8 channels, not 7.
     */
    public static final int[] AAC_CHANNEL_COUNTS = new int[]{0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final CacheMap CACHE = new CacheMap(18);
    public static final LimitedPool POOL = new LimitedPool(2);
    /**
     * Limb i of a field element starts at bit 8 * LIMB_BYTE_OFFSETS[i] + LIMB_SHIFTS[i] of the
     * 32-byte little-endian form; for limb 1 that is 8 * 3 + 2 = 26, for limb 5 it is 128.
     */
    public static final int[] LIMB_BYTE_OFFSETS = new int[]{0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    public static final int[] LIMB_SHIFTS = new int[]{0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    /**
     * Masks and widths alternate by index parity: even limbs hold 26 bits (mask 2^26 - 1), odd
     * limbs 25 bits (mask 2^25 - 1), giving 5 * 26 + 5 * 25 = 255 bits in all.
     */
    public static final int[] LIMB_MASKS = new int[]{67108863, 33554431};
    public static final int[] LIMB_WIDTHS = new int[]{26, 25};
    public static final Object WIDTH_KEY = "width", OFFSET_KEY = "offset";

    /**
     * Synchronized on the class, so only one thread searches for or starts the loader thread at a
     * time; once dynamiteLoader is non-null it is returned with no further work.
     */
    public static synchronized ClassLoader dynamiteClassLoader() {
        if (dynamiteLoader == null) {
            Thread thread = loaderThread;
            ClassLoader classLoader = null;
            if (thread == null) {
                // The search starts from the main looper thread's group, so a newly created loader
                // group becomes its child.
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup == null) {
                    thread = null;
                } else {
                    // Search and creation run while holding the monitor of Void.class, a single
                    // object shared by the whole JVM.
                    synchronized (Void.class) {
                        try {
                            // The arrays are sized from activeGroupCount and activeCount snapshots
                            // taken just before enumerate fills them.
                            int groupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int index = 0; index < groupCount; index++) {
                                // Reuses an existing group with this name rather than creating a
                                // second one.
                                if ("dynamiteLoader".equals(groups[index].getName())) {
                                    loaderGroup = groups[index];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int index = 0; index < threadCount; index++) {
                                if ("GmsDynamite".equals(threads[index].getName())) {
                                    thread = threads[index];
                                    break;
                                }
                            }
                            if (thread == null) {
                                // When no matching thread exists, a ThreadLoader is started in the
                                // group with its context class loader cleared to null; the loader
                                // read below comes from this thread.
                                thread = new ThreadLoader(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            String message = e.getMessage();
                            int length = String.valueOf(message).length();
                            // The builder is presized with 39, the length of the fixed prefix,
                            // plus the message length; a null message prints as null.
                            Log.w("DynamiteLoaderV2CL", new StringBuilder(length + 39).append("Failed to enumerate thread/threadgroup ").append(message).toString());
                        }
                    }
                }
                loaderThread = thread;
            }
            // With no thread, classLoader stays null, so dynamiteLoader remains null and the next
            // call repeats the lookup.
            if (thread != null) {
                // The context class loader is read while holding the thread's own monitor; a
                // SecurityException here leaves classLoader null.
                synchronized (thread) {
                    try {
                        classLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        String message = e.getMessage();
                        StringBuilder builder = new StringBuilder(String.valueOf(message).length() + 41);
                        builder.append("Failed to get thread context classloader ");
                        builder.append(message);
                        Log.w("DynamiteLoaderV2CL", builder.toString());
                    }
                }
            }
            dynamiteLoader = classLoader;
        }
        return dynamiteLoader;
    }

    /**
     * Needs a no-argument constructor declared on c itself, and it must be public. A missing
     * constructor, InstantiationException or IllegalAccessException is reported to Diagnostics and
     * yields null; a non-public constructor throws RuntimeException.
     */
    public static Model newInstanceOf(Class c) {
        try {
            Constructor constructor;
            try {
                constructor = c.getDeclaredConstructor((Class[]) null);
            } catch (NoSuchMethodException e) {
                Diagnostics.reportInstantiationFailure("Cannot create an instance of ", c, e);
                return null;
            }
            if (!java.lang.reflect.Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + c);
            }
            try {
                Object obj = constructor.newInstance((Object[]) null);
                obj.getClass();
                return (Model) obj;
            } catch (InstantiationException e) {
                Diagnostics.reportInstantiationFailure("Cannot create an instance of ", c, e);
                return null;
            } catch (IllegalAccessException e) {
                Diagnostics.reportInstantiationFailure("Cannot create an instance of ", c, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Values already of either wrapper type are returned as they are; Serializable values get a
     * WrappedValue, and anything else becomes the delegate of a new SerializedValue.
     */
    public static PathValue wrapSerializable(PathValue value) {
        if (value instanceof SerializedValue) {
            return value;
        }
        if (value instanceof WrappedValue) {
            return value;
        }
        if (value instanceof Serializable) {
            return new WrappedValue(value);
        }
        SerializedValue wrapper = new SerializedValue();
        // A null value fails every instanceof test and reaches this getClass() call, which throws
        // NullPointerException.
        value.getClass();
        wrapper.delegate = value;
        return wrapper;
    }

    public static final Modifier toModifier(ModifierSource source) {
        return new ModifierImpl(source);
    }

    /**
     * Puts the float's raw bits in the high 32 bits and the two booleans in bits 0 and 1. Example:
     * f = 1.0f, first = true, second = false gives 0x3F80000000000001.
     */
    public static final long packFlags(float f, boolean first, boolean second) {
        return ((first ? 1L : 0L) | (second ? 2L : 0L)) & 4294967295L | ((long) Float.floatToRawIntBits(f) << 32);
    }

    /**
     * Restart-group wrapper: the emission is skipped only when neither argument has changed, and
     * on recomposition the registered lambda calls it again with the same modifier, content and
     * flags.
     */
    public static final void applyModifier(Modifier modifier, ContentLambda content, ComposeScope composer, int flags) {
        composer.startRestartGroup(-932836462);
        // Values 4 and 2 record modifier changed or unchanged, 32 and 16 the same for content;
        // caller flags are OR-ed in.
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags | (composer.changedInstance(content) ? 32 : 16);
        // dirty & 0x13 equals 18 only when both arguments report unchanged (2 and 16) and bit 0 is
        // clear; that is the case passed to shouldExecute as false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Emitter.emit(composer, ComposeLayout.wrapper(modifier, content));
        } else {
            composer.skipToGroupEnd();
        }
        ControllerHandle handle = composer.endRestartGroup();
        // A non-null handle gets a listener that reruns this call with the same arguments.
        if (handle != null) {
            handle.listener = new ContentLambda2(modifier, flags, 2, content);
        }
    }

    /**
     * Bit 2 of defaults means the label argument was not supplied, so it is replaced by null.
     */
    public static final StateRef rememberState(Object obj, String label, ComposeScope composer, int flags, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        // Each rememberedValue call reads the next stored slot, so the state and its setter occupy
        // two slots in a fixed order; Empty.VALUE marks a slot being filled for the first time.
        Object rememberedValue = composer.rememberedValue();
        EmptyValue empty = Empty.VALUE;
        if (rememberedValue == empty) {
            rememberedValue = new StateRef(new ValueHolder(obj), null, label);
            composer.updateRememberedValue(rememberedValue);
        }
        final StateRef state = (StateRef) rememberedValue;
        // Runs on every call, not only on creation, so a new obj becomes the target of the
        // remembered StateRef.
        state.updateTarget(obj, composer, flags & 8 | 48 | (flags & 0xE));
        Object rememberedSetter = composer.rememberedValue();
        if (rememberedSetter == empty) {
            rememberedSetter = new SetterLambda(state, 1);
            composer.updateRememberedValue(rememberedSetter);
        }
        // Passes the state and its remembered setter to CollectionUtils.effect on every call.
        CollectionUtils.effect(state, (ContentLambda) rememberedSetter, composer);
        return state;
    }

    /**
     * The resolver is rebuilt whenever composer.changed reports a different state, and its effect
     * lambda is rebuilt when either the state or the resolver changed.
     */
    public static final LazyResolver rememberLazy(final StateRef state, ResolverSpecHolder specHolder, String label, ComposeScope composer) {
        boolean stateChanged = composer.changed(state);
        Object rememberedValue = composer.rememberedValue();
        EmptyValue empty = Empty.VALUE;
        if (stateChanged || rememberedValue == empty) {
            rememberedValue = new LazyResolver(state, specHolder, label);
            composer.updateRememberedValue(rememberedValue);
        }
        final LazyResolver resolver = (LazyResolver) rememberedValue;
        boolean changed = composer.changed(state) | composer.changedInstance(resolver);
        Object rememberedEffect = composer.rememberedValue();
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new ThunkLambda(8, state, resolver);
            composer.updateRememberedValue(rememberedEffect);
        }
        CollectionUtils.effect(resolver, (ContentLambda) rememberedEffect, composer);
        // While the state reports a change in progress, the resolver's current EffectHolder, if
        // any, is rebound to the mapped initial and target states of the owner's current segment
        // and a spec computed by keyFn from that segment.
        if (state.isChanged()) {
            EffectHolder value = (EffectHolder) resolver.cell.getValue();
            if (value != null) {
                StateRef owner = (StateRef) resolver.owner;
                value.target.bindWith(value.mapper.invoke(owner.currentSegment().initialState), value.mapper.invoke(owner.currentSegment().targetState), (ResolverSpec) value.keyFn.invoke(owner.currentSegment()));
            }
        }
        return resolver;
    }

    /**
     * Reads FontResolver.LOCAL from the composer, then picks one of six static styles by the
     * ordinal of kind, 0 giving primaryStyle through 5 giving senaryStyle. Each getClass() call
     * throws NullPointerException when the consumed registry is null.
     */
    public static final TextStyleRef resolveTextStyle(FontKind kind, ComposeScope composer) {
        FlagsRegistry flagsRegistry = (FlagsRegistry) composer.consume(FontResolver.LOCAL);
        switch (kind.ordinal()) {
            case 0:
                flagsRegistry.getClass();
                return FlagsRegistry.primaryStyle;
            case 1:
                flagsRegistry.getClass();
                return FlagsRegistry.secondaryStyle;
            case 2:
                flagsRegistry.getClass();
                return FlagsRegistry.tertiaryStyle;
            case 3:
                flagsRegistry.getClass();
                return FlagsRegistry.quaternaryStyle;
            case 4:
                flagsRegistry.getClass();
                return FlagsRegistry.quinaryStyle;
            case 5:
                flagsRegistry.getClass();
                return FlagsRegistry.senaryStyle;
            // Any other ordinal goes to CoroutineUtils.throwUnexpected; null is returned only if
            // that call returns.
            default:
                CoroutineUtils.throwUnexpected();
                return null;
        }
    }

    /**
     * Creates the Derived and its Controller once per state, then on every call binds
     * initialValue, targetValue and spec through bindState and keeps its effect lambda in the next
     * slot.
     */
    public static final Derived rememberDerived(StateRef state, Object initialValue, Object targetValue, ResolverSpec spec, ResolverSpecHolder specHolder, ComposeScope composer, int flags) {
        boolean stateChanged = composer.changed(state);
        Object rememberedValue = composer.rememberedValue();
        EmptyValue empty = Empty.VALUE;
        if (stateChanged || rememberedValue == empty) {
            // The controller factory runs inside the current trace scope, entered before and
            // exited after; the finally block exits even when invoke or start throws.
            TraceScope scope = AnalyticsHolder.current();
            ContentLambda observer = scope != null ? scope.getObserver() : null;
            TraceScope previous = AnalyticsHolder.enter(scope);
            try {
                Controller controller = (Controller) specHolder.factory.invoke(targetValue);
                controller.start();
                rememberedValue = new Derived(state, initialValue, controller, specHolder);
            } finally {
                AnalyticsHolder.exit(scope, previous, observer);
            }
            composer.updateRememberedValue(rememberedValue);
        }
        final Derived derived = (Derived) rememberedValue;
        // bindState is called with flags 0, so every argument is compared by the composer inside
        // bindState.
        bindState(state, derived, initialValue, targetValue, spec, composer, 0);
        boolean changed = composer.changed(state) | composer.changed(derived);
        Object rememberedEffect = composer.rememberedValue();
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new ThunkLambda(6, state, derived);
            composer.updateRememberedValue(rememberedEffect);
        }
        CollectionUtils.effect(derived, (ContentLambda) rememberedEffect, composer);
        return derived;
    }

    /**
     * Each argument takes a 3-bit group of dirty: for the first, 4 means changed and 2 unchanged,
     * and the groups continue at 32/16, 256/128, 2048/1024 and 16384/8192. A group already set in
     * flags skips the comparison.
     */
    public static final void bindState(StateRef state, Derived derived, Object initialValue, Object targetValue, ResolverSpec spec, ComposeScope composer, int flags) {
        int dirty;
        composer.startRestartGroup(867041821);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(derived) ? 32 : 16;
        }
        // Flag bits 512, 4096 and 32768 choose changedInstance instead of changed for
        // initialValue, targetValue and spec.
        if ((flags & 384) == 0) {
            dirty |= ((flags & 512) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= ((4096 & flags) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= ((flags & 32768) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // 9362 is the sum of all five unchanged values, 2 + 16 + 128 + 1024 + 8192; with bit 0 the
        // mask is 9363, so the second argument is false only when every argument is unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // While the state reports a change, both ends are rebound; otherwise only the target
            // and spec are updated.
            if (state.isChanged()) {
                derived.bindWith(initialValue, targetValue, spec);
            } else {
                derived.bind(targetValue, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ControllerHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // The listener reruns bindState with the same arguments and the original flags.
            handle.listener = new ComposeCallbackN(state, derived, initialValue, targetValue, spec, flags, 4);
        }
    }

    /**
     * Returns the cached icon after the first call; the builder has a 24 by 24 size and viewport.
     */
    public static final ImageVector filledPerson() {
        ImageVector icon = personIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        initIcon(builder);
        personIcon = builder.build();
        return personIcon;
    }

    /**
     * Adds one path with two closed subpaths to the builder, filled with the default color.
     */
    private static void initIcon(ImageVectorBuilder builder) {
        int fillType = FillTypes.DEFAULT;
        PushTokenState fill = new PushTokenState(ColorComponents.defaultColor);

        PathBuilder path = new PathBuilder();
        // Head: starting at (12, 12), one curve and three reflected curves trace a circle of
        // radius 4 around (12, 8), passing (16, 8), (12, 4) and (8, 8).
        path.moveTo(12.0f, 12.0f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.close();

        // Body: from (12, 14) a curve reaches (4, 18), then lines go down to (4, 20), across 16
        // units to (20, 20), up to (20, 18), and a last curve returns to (12, 14).
        path.moveTo(12.0f, 14.0f);
        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, fill);
    }

    // Murmur3-style mixing of a single int
    public static int mixHash(int i) {
        // Products are formed in long and cast back, which keeps the same low 32 bits as int
        // multiplication; the rotation by 15 moves high bits of the first product into the low
        // half before the second multiply.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    /**
     * Maps a single-bit type value to its bit position: 1 gives 0, 64 gives 6, 512 gives 9. Any
     * other value, including 0 and combinations such as 3, is reported through Logger.fail, and 0
     * is returned if that call returns.
     */
    public static int typeToIndex(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                Logger.fail(HashCombiner.describe(i, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    /**
     * Adds element hash codes with null counted as 0, so the result does not depend on iteration
     * order and overflow wraps; an empty set gives 0. The double complement leaves each sum
     * unchanged.
     */
    public static int hashSet(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    /**
     * Orders null before any non-null value and two nulls as equal; otherwise defers to
     * first.compareTo(second).
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Sizes the set so expectedSize elements fit under the default load factor 0.75 without a
     * resize: 12 gives 12 / 0.75 + 1 = 17. Sizes below 3 just add 1, and sizes at or above 2^30
     * use Integer.MAX_VALUE so the division cannot overflow.
     */
    public static HashSet newHashSetWithExpectedSize(int expectedSize) {
        int capacity;
        if (expectedSize < 3) {
            // Negative sizes are below 3, so they always reach this check.
            Preconditions.checkNonNegative(expectedSize, "expectedSize");
            capacity = expectedSize + 1;
        } else {
            capacity = expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
        }
        return new HashSet<>(capacity);
    }

    /**
     * Edges count as inside on all four sides; a NaN coordinate fails the comparisons and gives
     * false.
     */
    public static final boolean inRect(PositionerResult rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Places the sticky header for the first visible item. Returns the empty list when state is
     * null, items is empty or there are no header indices; otherwise returns at most one
     * positioned header, removed from items if it was there or built by itemFactory if not.
     */
    public static final List layoutStickyItems(TextBoundaryIterator state, int firstVisibleIndex, int lastVisibleIndex, ArrayList items, IntList headerIndices, int beforePadding, int layoutWidth, int layoutHeight, ContentLambda itemFactory) {
        if (state != null && !items.isEmpty()) {
            int headerCount = headerIndices.size;
            if (headerCount != 0) {
                IntList selected;
                // Walks headerIndices from its first entry while entries are at or below
                // firstVisibleIndex, keeping the last one seen, which relies on headerIndices
                // being in ascending order; if none qualifies, no header is selected.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    IntRange range = ComposeLayout.range(0, headerCount);
                    int first = range.first;
                    int last = range.last;
                    int current = -1;
                    if (first <= last) {
                        for (; headerIndices.get(first) <= firstVisibleIndex; first++) {
                            current = headerIndices.get(first);
                            if (first == last) {
                                break;
                            }
                        }
                    }
                    if (current == -1) {
                        selected = EmptyIntList.EMPTY;
                    } else {
                        IntList emptyList = EmptyIntList.EMPTY;
                        selected = new IntList(1);
                        selected.add(current);
                    }
                } else {
                    selected = EmptyIntList.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                // Collects, in items order, every item whose index is a header index; these are
                // the candidates for pushing the selected header.
                ArrayList headers = new ArrayList<>(items.size());
                int size = items.size();
                for (int n = 0; n < size; n++) {
                    Object item = items.get(n);
                    int index = ((Element) item).getIndex();
                    int[] content = headerIndices.content;
                    int count = headerIndices.size;
                    for (int m = 0; m < count; m++) {
                        if (content[m] == index) {
                            headers.add(item);
                            break;
                        }
                    }
                }
                int[] selectedContent = selected.content;
                int selectedCount = selected.size;
                for (int n = 0; n < selectedCount; n++) {
                    int headerIndex = selectedContent[n];
                    int itemCount = items.size();
                    int position = 0;
                    int scan = 0;
                    // Linear search for the selected header among items; position becomes -1 when
                    // it is absent.
                    while (true) {
                        if (scan >= itemCount) {
                            position = -1;
                            break;
                        }
                        Object candidate = items.get(scan);
                        scan++;
                        if (((Element) candidate).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }
                    Element header;
                    if (position == -1) {
                        header = (Element) itemFactory.invoke(headerIndex);
                    } else {
                        // The header is taken out of items so it is not laid out twice.
                        header = (Element) items.remove(position);
                    }
                    int mainAxisSize = header.getMainAxisSize();
                    int headerOffset;
                    if (position == -1) {
                        // A header built by itemFactory has no laid-out offset, marked by
                        // Integer.MIN_VALUE.
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = header.getOffset(0);
                        // Offsets are packed longs: the low 32 bits hold the vertical coordinate
                        // and the high 32 bits the horizontal one, chosen by the header's
                        // orientation.
                        headerOffset = (int) (header.isVertical() ? offset & 0xffffffffL : offset >> 32);
                    }
                    int headerListSize = headers.size();
                    int next = 0;
                    Object nextHeader;
                    // Finds the first collected header whose index differs from the selected one;
                    // it is the header that pushes the sticky one out.
                    while (true) {
                        if (next >= headerListSize) {
                            nextHeader = null;
                            break;
                        }
                        nextHeader = headers.get(next);
                        if (((Element) nextHeader).getIndex() != headerIndex) {
                            break;
                        }
                        next++;
                    }
                    Element following = (Element) nextHeader;
                    int followingOffset;
                    if (following != null) {
                        long offset = following.getOffset(0);
                        followingOffset = (int) (following.isVertical() ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        followingOffset = Integer.MIN_VALUE;
                    }
                    // Pins the header at -beforePadding, or lower if it is already laid out
                    // further down, then caps it so it ends where the following header begins.
                    // Example: beforePadding 0, headerOffset -30, mainAxisSize 40, followingOffset
                    // 25 give max(0, -30) = 0, then min(0, 25 - 40) = -15.
                    int mainAxisOffset;
                    if (headerOffset == Integer.MIN_VALUE) {
                        mainAxisOffset = -beforePadding;
                    } else {
                        mainAxisOffset = Math.max(-beforePadding, headerOffset);
                    }
                    if (followingOffset != Integer.MIN_VALUE) {
                        mainAxisOffset = Math.min(mainAxisOffset, followingOffset - mainAxisSize);
                    }
                    // Marked non-scrollable before being positioned at the computed main-axis
                    // offset.
                    header.setNonScrollable();
                    header.position(mainAxisOffset, layoutWidth, layoutHeight);
                    result.add(header);
                }
                return result;
            }
        }
        return EmptyListHolder.EMPTY;
    }

    /**
     * Returns the 33-bit PCR base from one transport packet, or -9223372036854775807 when the
     * packet carries no PCR for pcrPid. The checks, in order: at least 5 bytes, transport error
     * bit clear, 13-bit PID equal to pcrPid, adaptation field present, adaptation field length at
     * least 7 with 7 bytes left, and the PCR flag set.
     */
    public static long readPcrFromPacket(ByteReader packet, int startOfPacket, int pcrPid) {
        packet.setPosition(startOfPacket);
        if (packet.bytesLeft() >= 5) {
            int header = packet.readInt();
            if ((0x800000 & header) == 0 && (header >> 8 & 0x1fff) == pcrPid && (header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7
                    && (packet.readUnsignedByte() & 0x10) == 16) {
                byte[] pcrBytes = new byte[6];
                packet.readBytes(pcrBytes, 0, 6);
                long byte0 = pcrBytes[0];
                long byte1 = pcrBytes[1];
                long byte2 = pcrBytes[2];
                long byte3 = pcrBytes[3];
                // The base is bytes 0 to 3 followed by the top bit of byte 4: byte 3 is doubled to
                // shift it left by one and that bit fills bit 0. Example: bytes 00 00 00 01 80
                // give (1 << 1) | 1 = 3.
                long lastBit = (pcrBytes[4] & 0xffL) >> 7;
                long low = byte3 & 0xffL;
                return (byte0 & 0xffL) << 25 | (byte1 & 0xffL) << 17 | (byte2 & 0xffL) << 9 | low + low | lastBit;
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Reads object type, sampling frequency and channel configuration, with the explicit SBR/PS
     * extension handled. When forceReadToEnd is false only those fields are read; when true the
     * rest of the general config is read, and unsupported object types or epConfig values raise a
     * ParseError.
     */
    public static AacConfig parseAudioSpecificConfig(BitReader reader, boolean forceReadToEnd) throws ParseError {
        int objectType = reader.readBits(5);
        // Object type 31 is an escape: the real type is 32 plus the next 6 bits.
        if (objectType == 31) {
            objectType = reader.readBits(6) + 32;
        }
        int sampleRate = readSamplingFrequency(reader);
        int channelConfig = reader.readBits(4);
        int length = String.valueOf(objectType).length();
        // The codecs string is built before the extension check, so it keeps the first object
        // type, for example mp4a.40.5 for type 5.
        String codecs = StringUtil.concat(new StringBuilder(length + 8), "mp4a.40.", objectType);
        // Types 5 and 29 carry an extension sampling frequency and then the underlying object
        // type, which replace the values read above; only type 22 then reads its own channel
        // configuration.
        if (objectType == 5 || objectType == 29) {
            sampleRate = readSamplingFrequency(reader);
            int extensionType = reader.readBits(5);
            objectType = extensionType == 31 ? reader.readBits(6) + 32 : extensionType;
            if (objectType == 22) {
                channelConfig = reader.readBits(4);
            }
        }
        if (forceReadToEnd) {
            // Accepted types are 1 to 4, 6, 7, 17 and 19 to 23; any other throws.
            if (objectType != 1 && objectType != 2 && objectType != 3 && objectType != 4 && objectType != 6 && objectType != 7 && objectType != 17) {
                switch (objectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        int typeLength = String.valueOf(objectType).length();
                        throw ParseError.unsupported(new StringBuilder(typeLength + 31).append("Unsupported audio object type: ")
                                .append(objectType).toString());
                }
            }
            // A set frameLengthFlag only logs a warning; when the next bit is set, the 14-bit core
            // coder delay after it is skipped.
            if (reader.readBit()) {
                CollectionUtils.warn("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            if (reader.readBit()) {
                reader.skipBits(14);
            }
            boolean extensionFlag = reader.readBit();
            // Channel configuration 0 is not supported in this mode and ends in
            // CoroutineUtils.throwUnsupported.
            if (channelConfig == 0) {
                CoroutineUtils.throwUnsupported();
                return null;
            }
            if (objectType == 6 || objectType == 20) {
                reader.skipBits(3);
            }
            if (extensionFlag) {
                if (objectType == 22) {
                    reader.skipBits(16);
                }
                if (objectType == 17 || objectType == 19 || objectType == 20 || objectType == 23) {
                    reader.skipBits(3);
                }
                reader.skipBits(1);
            }
            // For these error-resilient types, epConfig 2 or 3 throws; 0 and 1 are accepted.
            switch (objectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    int epConfig = reader.readBits(2);
                    if (epConfig == 2 || epConfig == 3) {
                        int capacity = StringSizes.capacityFor(epConfig, 22);
                        throw ParseError.unsupported(new StringBuilder(capacity).append("Unsupported epConfig: ").append(epConfig).toString());
                    }
                    break;
                default:
                    break;
            }
        }
        // With forceReadToEnd false, configuration 0 reaches this lookup and gives channelCount 0.
        int channelCount = AAC_CHANNEL_COUNTS[channelConfig];
        if (channelCount == -1) {
            throw ParseError.malformed(null, null);
        }
        AacConfig config = new AacConfig();
        config.sampleRateHz = sampleRate;
        config.channelCount = channelCount;
        config.codecs = codecs;
        return config;
    }

    /**
     * An index of 15 means the rate follows as an explicit 24-bit value, which needs 24 bits left;
     * 13 and 14 are rejected; 0 to 12 index AAC_SAMPLING_FREQUENCIES, so 3 gives 48000.
     */
    public static int readSamplingFrequency(BitReader reader) throws ParseError {
        int frequencyIndex = reader.readBits(4);
        if (frequencyIndex == 15) {
            if (reader.bitsLeft() < 24) {
                throw ParseError.malformed(null, "AAC header insufficient data");
            }
            return reader.readBits(24);
        }
        if (frequencyIndex >= 13) {
            throw ParseError.malformed(null, "AAC header wrong Sampling Frequency Index");
        }
        return AAC_SAMPLING_FREQUENCIES[frequencyIndex];
    }

    /**
     * Converts ten limbs to the 32-byte little-endian encoding of the value fully reduced below
     * 2^255 - 19. The input is copied, padded to ten, and left unchanged; the steps remove
     * negative limbs, carry into canonical widths, subtract the prime once if the value is at or
     * above it, then pack into bytes.
     */
    public static byte[] packLimbs(long[] limbs) {
        long[] copy = Arrays.copyOf(limbs, 10);
        // two passes of signed carry propagation
        for (int pass = 0; pass < 2; pass++) {
            int index = 0;
            while (index < 9) {
                long value = copy[index];
                int width = LIMB_WIDTHS[index & 1];
                // For a negative limb, value >> 31 is all ones, so carry becomes the borrow that
                // makes this limb non-negative and is taken from the next limb.
                int carry = -(int) ((value >> 31 & value) >> width);
                copy[index] = value + (carry << width);
                index++;
                copy[index] -= (long) carry;
            }
            long top = copy[9];
            // A borrow out of limb 9 is worth 2^255, which is congruent to 19, so limb 0 pays 19
            // times it.
            int carry = -(int) ((top >> 31 & top) >> 25);
            copy[9] = top + (carry << 25);
            copy[0] -= carry * 19L;
        }
        long first = copy[0];
        // One more borrow on limb 0, since the folding above can leave it negative.
        int firstCarry = -(int) ((first >> 31 & first) >> 26);
        copy[0] = first + (firstCarry << 26);
        copy[1] -= (long) firstCarry;
        // Masks each limb to its width and moves the excess up; the excess of limb 9 is folded
        // back into limb 0 times 19 below.
        for (int pass = 0; pass < 2; pass++) {
            int index = 0;
            while (index < 9) {
                long value = copy[index];
                int parity = index & 1;
                int width = LIMB_WIDTHS[parity];
                copy[index] = LIMB_MASKS[parity] & value;
                index++;
                copy[index] += (long) (int) (value >> width);
            }
        }
        long top = copy[9];
        copy[9] = top & 0x1ffffffL;
        copy[0] = (int) (top >> 25) * 19L + copy[0];
        // all ones when the value is not below the field prime
        int mask = ~((int) copy[0] - 67108845 >> 31);
        for (int i = 1; i < 10; i++) {
            // bits is all ones only when limb i equals its mask; the shifts AND every bit into bit
            // 31, the last step doubling instead of shifting by 1, so >> 31 gives -1 for equal and
            // 0 otherwise. mask survives only if limb 0 is at least 2^26 - 19 and every other limb
            // is all ones, the range from p up to 2^255 - 1.
            int bits = ~((int) copy[i] ^ LIMB_MASKS[i & 1]);
            bits &= bits << 16;
            bits &= bits << 8;
            bits &= bits << 4;
            bits &= bits << 2;
            mask &= (bits & bits + bits) >> 31;
        }
        // Subtracts p limb by limb, 2^26 - 19 from limb 0, 2^25 - 1 from odd limbs and 2^26 - 1
        // from even ones, only when mask is all ones; otherwise nothing changes, and no branch
        // depends on the value.
        copy[0] -= (long) (0x3ffffed & mask);
        long oddMask = 0x1ffffff & mask;
        copy[1] -= oddMask;
        for (int i = 2; i < 10; i += 2) {
            copy[i] -= (long) (0x3ffffff & mask);
            copy[i + 1] -= oddMask;
        }
        // Shifts each limb to its bit position inside its starting byte; neighbouring limbs share
        // bytes, so each one is OR-ed into four bytes from LIMB_BYTE_OFFSETS, limb 9 at offset 28
        // filling bytes 28 to 31.
        for (int i = 0; i < 10; i++) {
            copy[i] <<= LIMB_SHIFTS[i];
        }
        byte[] bytes = new byte[32];
        for (int i = 0; i < 10; i++) {
            int offset = LIMB_BYTE_OFFSETS[i];
            long value = copy[i];
            bytes[offset] = (byte) (int) (bytes[offset] | value & 0xffL);
            int offset1 = offset + 1;
            bytes[offset1] = (byte) (int) (bytes[offset1] | value >> 8 & 0xffL);
            int offset2 = offset + 2;
            bytes[offset2] = (byte) (int) (bytes[offset2] | value >> 16 & 0xffL);
            int offset3 = offset + 3;
            bytes[offset3] = (byte) (int) (bytes[offset3] | value >> 24 & 0xffL);
        }
        return bytes;
    }

    /**
     * Returns normally for anything that is not a Failure; a Failure's stored exception is thrown
     * unchanged even when it is checked.
     */
    public static final void throwIfFailure(Object obj) {
        try {
            if (obj instanceof Failure) {
                throw ((Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * th must be non-null; getClass() throws NullPointerException otherwise.
     */
    public static final Failure toFailure(Throwable th) {
        th.getClass();
        return new Failure(th);
    }

    /**
     * Both throwables must be non-null, and a throwable is never added to itself. With sdkInt
     * unknown or at least 19 Throwable.addSuppressed is called directly; below that the reflective
     * method is invoked when present, and nothing happens when it is absent.
     */
    public static void addSuppressed(Throwable a, Throwable b) {
        try {
            a.getClass();
            b.getClass();
            if (a != b) {
                Integer apiLevel = Version.sdkInt;
                if (apiLevel == null || (apiLevel != null && apiLevel.intValue() >= 19)) {
                    a.addSuppressed(b);
                    return;
                }
                Method method = Reflect.addSuppressedMethod;
                if (method != null) {
                    method.invoke(a, b);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * toIndex equal to size is allowed, as for an exclusive end; only a larger value goes to
     * Diagnostics.failIndexRange.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            Diagnostics.failIndexRange(toIndex, size, ") is greater than size (", "toIndex (");
        }
    }

    /**
     * SettingsHolder passes its code and settings to wrapAdError. RequestError goes to
     * createAdError with its code and message, a null message selecting the default text.
     * LoadError becomes an AdError directly, with an empty message in place of null. Anything else
     * is errorCode 1, which createAdError turns into Internal error. with public code 0.
     */
    public static AdError toAdError(Throwable th) {
        if (th instanceof SettingsHolder) {
            SettingsHolder holder = (SettingsHolder) th;
            return wrapAdError(holder.code, holder.settings);
        }
        if (!(th instanceof RequestError)) {
            if (th instanceof LoadError) {
                LoadError loadError = (LoadError) th;
                int code = loadError.code;
                String message = loadError.getMessage();
                if (message == null) {
                    message = "";
                }
                return new AdError(code, message, "com.google.android.gms.ads", null, null);
            }
            return createAdError(1, (String) null, (AdError) null);
        }
        if (th.getMessage() == null) {
            return createAdError(((RequestError) th).code, (String) null, (AdError) null);
        }
        return createAdError(((RequestError) th).code, th.getMessage(), (AdError) null);
    }

    /**
     * For public codes 0 and 3 a cause from any other domain is dropped before the response info
     * is attached; a null response leaves responseInfo untouched.
     */
    public static AdError toAdErrorWithResponse(Throwable th, AdapterResponse response) {
        AdError error = toAdError(th);
        int code = error.code;
        if (code == 3 || code == 0) {
            AdError cause = error.cause;
            if (cause != null && !cause.domain.equals("com.google.android.gms.ads")) {
                error.cause = null;
            }
        }
        if (response != null) {
            error.responseInfo = new LoadResponseInfo(response.id, "", response, response.name, response.details);
        }
        return error;
    }

    /**
     * errorCode 8 returns cause itself, possibly null, when the mediation show-error flag is
     * positive; otherwise the code goes to createAdError with the default message. A zero code
     * throws NullPointerException through throw null.
     */
    public static AdError wrapAdError(int errorCode, AdError cause) {
        if (errorCode != 0) {
            if (errorCode == 8) {
                if (((Integer) FlagsHolder.instance.flags.get(FlagKeys.mediationShowErrorFlag)).intValue() > 0) {
                    return cause;
                }
                errorCode = 8;
            }
            return createAdError(errorCode, (String) null, cause);
        }
        throw null;
    }

    /**
     * Builds an AdError from an internal code from 1 to 19: index = errorCode - 1 picks the
     * default message when message is null and, separately, the public code. Example: errorCode 5
     * gives index 4, the message Network error. and public code 2.
     */
    public static AdError createAdError(int errorCode, String message, AdError cause) {
        int index = errorCode - 1;
        if (message == null) {
            if (errorCode == 0) {
                throw null;
            }
            // No fill. is the starting text; index 2 keeps it, as does index 12 when the mediation
            // no-fill flag is positive. Indexes with no case, including 0 and 11, get Internal
            // error.
            message = "No fill.";
            switch (index) {
                case 1:
                    message = "Invalid request.";
                    break;
                case 2:
                    break;
                case 3:
                    message = "App ID missing.";
                    break;
                case 4:
                    message = "Network error.";
                    break;
                case 5:
                    message = "Invalid request: Invalid ad unit ID.";
                    break;
                case 6:
                    message = "Invalid request: Invalid ad size.";
                    break;
                case 7:
                    message = "A mediation adapter failed to show the ad.";
                    break;
                case 8:
                    message = "The ad is not ready.";
                    break;
                case 9:
                    message = "The ad has already been shown.";
                    break;
                case 10:
                    message = "The ad can not be shown when app is not in foreground.";
                    break;
                case 12:
                    if (((Integer) FlagsHolder.instance.flags.get(FlagKeys.mediationNoFillFlag)).intValue() <= 0) {
                        message = "The mediation adapter did not return an ad.";
                    }
                    break;
                case 13:
                    message = "Mismatch request IDs.";
                    break;
                case 14:
                    message = "Invalid ad string.";
                    break;
                case 15:
                    message = "Ad inspector had an internal error.";
                    break;
                case 16:
                    message = "Ad inspector failed to load.";
                    break;
                case 17:
                    message = "Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information.";
                    break;
                case 18:
                    message = "Ad inspector cannot be opened because it is already open.";
                    break;
                default:
                    message = "Internal error.";
                    break;
            }
        }
        if (errorCode == 0) {
            throw null;
        }
        // The public code starts at 2, which indexes 4, 8 and 17 keep.
        int code = 2;
        switch (index) {
            case 0:
            case 11:
            case 15:
                code = 0;
                break;
            case 1:
            case 5:
            case 6:
            case 9:
            case 16:
                code = 1;
                break;
            // Index 12 maps to 9 while the mediation no-fill flag is at most 0; otherwise it falls
            // through and maps to 3 like indexes 2, 10 and 18.
            case 12:
                if (((Integer) FlagsHolder.instance.flags.get(FlagKeys.mediationNoFillFlag)).intValue() <= 0) {
                    code = 9;
                    break;
                }
                // falls through
            case 2:
            case 10:
            case 18:
                code = 3;
                break;
            case 3:
                code = 8;
                break;
            case 4:
            case 8:
            case 17:
                break;
            case 7:
                code = 4;
                break;
            case 13:
                code = 10;
                break;
            case 14:
                code = 11;
                break;
            // Every index from 0 to 18 has a case above, so only codes outside 1 to 19 end here in
            // an AssertionError.
            default:
                String name;
                switch (errorCode) {
                    case 1:
                        name = "INTERNAL_ERROR";
                        break;
                    case 2:
                        name = "INVALID_REQUEST";
                        break;
                    case 3:
                        name = "NO_FILL";
                        break;
                    case 4:
                        name = "APP_ID_MISSING";
                        break;
                    case 5:
                        name = "NETWORK_ERROR";
                        break;
                    case 6:
                        name = "INVALID_AD_UNIT_ID";
                        break;
                    case 7:
                        name = "INVALID_AD_SIZE";
                        break;
                    case 8:
                        name = "MEDIATION_SHOW_ERROR";
                        break;
                    case 9:
                        name = "NOT_READY";
                        break;
                    case 10:
                        name = "AD_REUSED";
                        break;
                    case 11:
                        name = "APP_NOT_FOREGROUND";
                        break;
                    case 12:
                        name = "INTERNAL_SHOW_ERROR";
                        break;
                    case 13:
                        name = "MEDIATION_NO_FILL";
                        break;
                    case 14:
                        name = "REQUEST_ID_MISMATCH";
                        break;
                    case 15:
                        name = "INVALID_AD_STRING";
                        break;
                    case 16:
                        name = "AD_INSPECTOR_INTERNAL_ERROR";
                        break;
                    case 17:
                        name = "AD_INSPECTOR_FAILED_TO_LOAD";
                        break;
                    case 18:
                        name = "AD_INSPECTOR_NOT_IN_TEST_MODE";
                        break;
                    default:
                        name = "AD_INSPECTOR_ALREADY_OPEN";
                        break;
                }
                throw new AssertionError("Unknown SdkError: ".concat(name));
        }
        return new AdError(code, message, "com.google.android.gms.ads", cause, null);
    }

    /**
     * Squares a ten-limb element into out: each of the 19 product coefficients is built once and
     * reduceLimbs folds and carries them. Odd-by-odd products are doubled because odd limbs hold
     * 25 bits: a1 * a1 has weight 2^52 while slot 2 weighs 2^51, which is why c4 holds 4 * a1 *
     * a3, two symmetric terms each doubled.
     */
    public static void squareLimbs(long[] out, long[] a) {
        long a0 = a[0];
        long c0 = a0 * a0;
        long a1 = a[1];
        long c1 = (a0 + a0) * a1;
        long a2 = a[2];
        long t2 = a0 * a2 + a1 * a1;
        long c2 = t2 + t2;
        long a3 = a[3];
        long t3 = a0 * a3 + a1 * a2;
        long c3 = t3 + t3;
        long a4 = a[4];
        long c4 = a2 * a2 + a1 * 4L * a3 + (a0 + a0) * a4;
        long a5 = a[5];
        long t5 = a2 * a3 + a1 * a4 + a0 * a5;
        long c5 = t5 + t5;
        long a6 = a[6];
        long t6 = a3 * a3 + a2 * a4 + a0 * a6 + (a1 + a1) * a5;
        long c6 = t6 + t6;
        long a7 = a[7];
        long t7 = a3 * a4 + a2 * a5 + a1 * a6 + a0 * a7;
        long c7 = t7 + t7;
        long a8 = a[8];
        long u8 = a3 * a5 + a1 * a7;
        long t8 = u8 + u8 + (a2 * a6 + a0 * a8);
        long a9 = a[9];
        long t9 = a4 * a5 + a3 * a6 + a2 * a7 + a1 * a8 + a0 * a9;
        long u10 = a1 * a9 + a3 * a7;
        long t10 = u10 + u10 + (a5 * a5 + a4 * a6 + a2 * a8);
        long t11 = a5 * a6 + a4 * a7 + a3 * a8 + a2 * a9;
        long u12 = a3 * a9 + a5 * a7;
        long t12 = u12 + u12 + a4 * a8;
        long t13 = a6 * a7 + a5 * a8 + a4 * a9;
        long t14 = a7 * a7 + a6 * a8 + (a5 + a5) * a9;
        long t15 = a6 * a9 + a7 * a8;
        reduceLimbs(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, t8 + t8 + a4 * a4, t9 + t9, t10 + t10, t11 + t11,
                t12 + t12 + a6 * a6, t13 + t13, t14 + t14, t15 + t15, a7 * 4L * a9 + a8 * a8, (a8 + a8) * a9,
                (a9 + a9) * a9}, out);
    }

    // Folds limbs 10..18 back into 0..8 (each adds 19 times the high limb), then carries.
    public static void reduceLimbs(long[] wide, long[] out) {
        // Inputs shorter than 19 are zero-padded into a new array; a 19-long input is modified in
        // place.
        long[] limbs;
        if (wide.length != 19) {
            limbs = new long[19];
            System.arraycopy(wide, 0, limbs, 0, wide.length);
        } else {
            limbs = wide;
        }
        // 19 * x is formed as (x << 4) + 2x + x; each high limb lands at i - 10, whose weight is
        // 2^255 lower, and 2^255 is congruent to 19 modulo 2^255 - 19.
        limbs[8] = limbs[8] + (limbs[18] << 4);
        limbs[8] = limbs[8] + limbs[18] + limbs[18];
        limbs[8] = limbs[8] + limbs[18];
        limbs[7] = limbs[7] + (limbs[17] << 4);
        limbs[7] = limbs[7] + limbs[17] + limbs[17];
        limbs[7] = limbs[7] + limbs[17];
        limbs[6] = limbs[6] + (limbs[16] << 4);
        limbs[6] = limbs[6] + limbs[16] + limbs[16];
        limbs[6] = limbs[6] + limbs[16];
        limbs[5] = limbs[5] + (limbs[15] << 4);
        limbs[5] = limbs[5] + limbs[15] + limbs[15];
        limbs[5] = limbs[5] + limbs[15];
        limbs[4] = limbs[4] + (limbs[14] << 4);
        limbs[4] = limbs[4] + limbs[14] + limbs[14];
        limbs[4] = limbs[4] + limbs[14];
        limbs[3] = limbs[3] + (limbs[13] << 4);
        limbs[3] = limbs[3] + limbs[13] + limbs[13];
        limbs[3] = limbs[3] + limbs[13];
        limbs[2] = limbs[2] + (limbs[12] << 4);
        limbs[2] = limbs[2] + limbs[12] + limbs[12];
        limbs[2] = limbs[2] + limbs[12];
        limbs[1] = limbs[1] + (limbs[11] << 4);
        limbs[1] = limbs[1] + limbs[11] + limbs[11];
        limbs[1] = limbs[1] + limbs[11];
        limbs[0] = limbs[0] + (limbs[10] << 4);
        limbs[0] = limbs[0] + limbs[10] + limbs[10];
        limbs[0] = limbs[0] + limbs[10];
        carryLimbs(limbs);
        System.arraycopy(limbs, 0, out, 0, 10);
    }

    /**
     * Multiplies two ten-limb elements with the same weighting as squareLimbs, so products of two
     * odd-index limbs are doubled, as in (a1 + a1) * b1. All inputs are read before out is
     * written, so out may be the same array as a or b.
     */
    public static void multiplyLimbs(long[] out, long[] a, long[] b) {
        long a0 = a[0];
        long b0 = b[0];
        long c0 = a0 * b0;
        long b1 = b[1];
        long a1 = a[1];
        long c1 = a1 * b0 + a0 * b1;
        long b2 = b[2];
        long a2 = a[2];
        long c2 = (a1 + a1) * b1 + a0 * b2 + a2 * b0;
        long b3 = b[3];
        long a3 = a[3];
        long c3 = a1 * b2 + a2 * b1 + a0 * b3 + a3 * b0;
        long b4 = b[4];
        long a4 = a[4];
        long t4 = a1 * b3 + a3 * b1;
        long c4 = t4 + t4 + a2 * b2 + a0 * b4 + a4 * b0;
        long b5 = b[5];
        long a5 = a[5];
        long c5 = a2 * b3 + a3 * b2 + a1 * b4 + a4 * b1 + a0 * b5 + a5 * b0;
        long b6 = b[6];
        long a6 = a[6];
        long t6 = a3 * b3 + a1 * b5 + a5 * b1;
        long b7 = b[7];
        long a7 = a[7];
        long b8 = b[8];
        long a8 = a[8];
        long t8 = a3 * b5 + a5 * b3 + a1 * b7 + a7 * b1;
        long b9 = b[9];
        long a9 = a[9];
        long t10 = a5 * b5 + a3 * b7 + a7 * b3 + a1 * b9 + b1 * a9;
        long t12 = a5 * b7 + a7 * b5 + a3 * b9 + b3 * a9;
        long t14 = a7 * b7 + a5 * b9 + b5 * a9;
        long t16 = b7 * a9 + a7 * b9;
        reduceLimbs(new long[]{c0, c1, c2, c3, c4, c5, t6 + t6 + a2 * b4 + a4 * b2 + a0 * b6 + a6 * b0,
                a3 * b4 + a4 * b3 + a2 * b5 + a5 * b2 + a1 * b6 + a6 * b1 + a0 * b7 + a7 * b0,
                t8 + t8 + a4 * b4 + a2 * b6 + a6 * b2 + a0 * b8 + a8 * b0,
                a4 * b5 + a5 * b4 + a3 * b6 + a6 * b3 + a2 * b7 + a7 * b2 + a1 * b8 + a8 * b1 + a0 * b9
                + b0 * a9, t10 + t10 + a4 * b6 + a6 * b4 + a2 * b8 + a8 * b2,
                a5 * b6 + a6 * b5 + a4 * b7 + a7 * b4 + a3 * b8 + a8 * b3 + a2 * b9 + b2 * a9,
                t12 + t12 + a6 * b6 + a4 * b8 + a8 * b4,
                a6 * b7 + a7 * b6 + a5 * b8 + a8 * b5 + a4 * b9 + b4 * a9,
                t14 + t14 + a6 * b8 + a8 * b6, a7 * b8 + a8 * b7 + a6 * b9 + b6 * a9, t16 + t16 + a8 * b8,
                b8 * a9 + a8 * b9, (a9 + a9) * b9}, out);
    }

    /**
     * Limb-wise difference without carrying, so a limb may go negative; carryLimbs and packLimbs
     * both accept negative limbs.
     */
    public static void subLimbs(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] - b[i];
        }
    }

    /**
     * Limb-wise sum without carrying, so limbs can exceed their 26- or 25-bit widths until a later
     * carry.
     */
    public static void addLimbs(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] + b[i];
        }
    }

    /**
     * Needs at least 11 entries. Limb 10 is zeroed first because reduceLimbs has already folded it
     * into limb 0. Division truncates toward zero, so a negative limb keeps a negative remainder
     * smaller in size than its width rather than becoming non-negative.
     */
    public static void carryLimbs(long[] limbs) {
        limbs[10] = 0L;
        int i = 0;
        while (i < 10) {
            // Even limbs keep 26 bits and odd limbs 25; the loop steps two limbs at a time, and
            // the carry out of limb 9 lands in limb 10.
            long carry = limbs[i] / 67108864L;
            limbs[i] = limbs[i] - (carry << 26);
            int next = i + 1;
            limbs[next] = limbs[next] + carry;
            long nextCarry = limbs[next] / 33554432L;
            limbs[next] = limbs[next] - (nextCarry << 25);
            i += 2;
            limbs[i] = limbs[i] + nextCarry;
        }
        // That carry is worth 2^255, so it is added to limb 0 times 19, followed by one last carry
        // from limb 0 into limb 1; limb 1 is not carried again.
        long high = limbs[10];
        limbs[0] = limbs[0] + (high << 4);
        limbs[0] = high + high + limbs[0];
        limbs[0] = limbs[0] + high;
        limbs[10] = 0L;
        long carry = limbs[0] / 67108864L;
        limbs[0] = limbs[0] - (carry << 26);
        limbs[1] = limbs[1] + carry;
    }

    /**
     * Reads 32 little-endian bytes into ten limbs: each limb takes four bytes from its offset,
     * shifts right by LIMB_SHIFTS and keeps its width. Limb 9 covers bits 230 to 254, so bit 255
     * of the input is ignored; bytes needs at least 32 entries.
     */
    public static long[] unpackLimbs(byte[] bytes) {
        long[] limbs = new long[10];
        for (int i = 0; i < 10; i++) {
            int offset = LIMB_BYTE_OFFSETS[i];
            limbs[i] = (((((long) (bytes[offset] & 255)) | (((long) (bytes[offset + 1] & 255)) << 8)) | (((long) (bytes[offset + 2] & 255)) << 16)) | (((long) (bytes[offset + 3] & 255)) << 24)) >> LIMB_SHIFTS[i];
            limbs[i] = limbs[i] & ((long) LIMB_MASKS[i & 1]);
        }
        return limbs;
    }

    public Hashing() {
        this.tag = 29;
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 29:
                return buildInfo().toString();
            default:
                return super.toString();
        }
    }

    /**
     * Supplies the object whose toString becomes this object's text.
     */
    public abstract Object buildInfo();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast performs no check and the original throwable is thrown
        // as is; callers write throw rethrow(x) so the compiler sees the statement end.
        throw (T) thrown;
    }

    // Field arithmetic mod 2^255 - 19 under the names BaseResult calls (see Field25519); by their use in the
    // point formulas, mul sums, add subtracts and mulInto multiplies; invert, called only on the curve check's
    // right side before it is compared with the left, reduces in place of inverting.
    public static void square(long[] out, long[] in) {
        Field25519.square(out, in);
    }

    public static void mul(long[] out, long[] a, long[] b) {
        Field25519.sum(out, a, b);
    }

    public static void add(long[] out, long[] a, long[] b) {
        Field25519.difference(out, a, b);
    }

    public static void mulInto(long[] out, long[] a, long[] b) {
        Field25519.product(out, a, b);
    }

    public static void invert(long[] out, long[] in) {
        // Copies first so in is left untouched and normalization works on out.
        System.arraycopy(in, 0, out, 0, 10);
        Field25519.normalize(out);
    }

    public static void normalize(long[] limbs) {
        Field25519.normalize(limbs);
    }

    public static byte[] toBytes(long[] limbs) {
        return Field25519.toBytes(limbs);
    }
}

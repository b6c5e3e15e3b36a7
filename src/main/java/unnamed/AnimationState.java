/*
 * Holds an animated value that converts to and from an AnimationVector. The constructor wraps the
 * initial value in an AnimationValueState and picks default min and max vectors from the concrete
 * vector type. It also creates a running flag, a value cell and a MutatorMutex. animateTo and
 * snapTo both hand their work, with a continuation, to MutatorMutex.a on that same mutex.
 * clampToBounds turns a value into vector form, adjusts out-of-range components and turns it back.
 * reset clears the animatable's vector, stores Long.MIN_VALUE in its d field and sets isRunning to
 * false.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationState {
    public final ValueVectorConverter converter;
    public final Object targetValue;
    public final AnimationValueState animatable;
    public final MutableStateCell isRunning;
    public final MutableStateCell value;
    public final MutatorMutex mutatorMutex;
    public final AnimationVector defaultMinVector;
    public final AnimationVector defaultMaxVector;
    public final AnimationVector minVector;
    public final AnimationVector maxVector;

    public AnimationState(Object initialValue, ValueVectorConverter converter, Object targetValue) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.animatable = new AnimationValueState(converter, initialValue, null, 60);
        this.isRunning = s47.w(Boolean.FALSE);
        this.value = s47.w(initialValue);
        this.mutatorMutex = new MutatorMutex();
        new AnimationTarget(targetValue);

        AnimationVector vector = this.animatable.c;
        // Default bounds depend on the vector's concrete type: 1D, 2D and 3D vectors each get
        // their own pair, and any other type gets the fourth pair.
        this.defaultMinVector = vector instanceof AnimationVector1D ? AnimationBounds.e :
                vector instanceof AnimationVector2D ? AnimationBounds.f :
                        vector instanceof AnimationVector3D ? AnimationBounds.A : AnimationBounds.B;
        this.defaultMaxVector = vector instanceof AnimationVector1D ? AnimationBounds.a :
                vector instanceof AnimationVector2D ? AnimationBounds.b :
                        vector instanceof AnimationVector3D ? AnimationBounds.c : AnimationBounds.d;
        this.minVector = this.defaultMinVector;
        this.maxVector = this.defaultMaxVector;
    }

    public AnimationState(Object initialValue, ValueVectorConverter converter, Object targetValue, int defaults) {
        // Bit 4 of defaults replaces targetValue with null. For example, defaults 4 passes null,
        // while defaults 0 or 3 passes targetValue unchanged.
        this(initialValue, converter, (defaults & 4) != 0 ? null : targetValue);
    }

    public static final Object clampToBounds(AnimationState animationState,
                                             Object value) {
        ValueVectorConverter converter = animationState.converter;
        AnimationVector max = animationState.maxVector;
        AnimationVector min = animationState.minVector;
        // Early return: when n holds for the min bound against its default and for the max bound
        // against its default, the value comes back without any vector conversion.
        if (NullSafe.n(min, animationState.defaultMinVector) && NullSafe.n(max,
                animationState.defaultMaxVector)) {
            return value;
        }
        AnimationVector vector = (AnimationVector) converter.a.invoke(value);
        int size = vector.b();
        boolean clamped = false;
        for (int i = 0; i < size; i++) {
            if (vector.a(i) < min.a(i) ||
                    vector.a(i) > max.a(i)) {
                vector.e(i, AnimationBounds.f(vector.a(i), min.a(i), max.a(i)));
                clamped = true;
            }
        }
        // Only a vector with at least one adjusted component goes back through converter.b;
        // otherwise the caller's original object is returned.
        return clamped ? converter.b.invoke(vector) : value;
    }

    public static final void reset(AnimationState animationState) {
        AnimationValueState animatable = animationState.animatable;
        animatable.c.d();
        // animateTo later passes this field's value into its block, so after a reset that block
        // receives Long.MIN_VALUE.
        animatable.d = Long.MIN_VALUE;
        animationState.isRunning.setValue(Boolean.FALSE);
    }

    public static Object animateTo(AnimationState animationState, Object target,
                                   AnimationSpec spec, ContentLambda block,
                                   SuspendContinuation continuation, int defaults) {
        // current is the animatable's vector mapped back through converter.b. getValue() and
        // target become the animation's two values, and current's vector is its last argument.
        Object current = animationState.converter.b.invoke(animationState.animatable.c);
        // Bit 8 of defaults drops the callback block to null.
        ContentLambda callback = ((defaults & 8) != 0) ? null : block;
        Object value = animationState.getValue();
        ValueVectorConverter converter = animationState.converter;
        return MutatorMutex.a(animationState.mutatorMutex, new dc(animationState,
                current, new TargetBasedAnimation(spec, converter,
                value, target, (AnimationVector) converter.a.invoke(current)), animationState.animatable.d, callback, null),
                continuation);
    }

    public final Object getValue() {
        // Reads the animatable's b state, not the value cell created in the constructor.
        return this.animatable.b.getValue();
    }

    public final Object snapTo(SuspendContinuation continuation,
                               Object target) {
        Object result = MutatorMutex.a(this.mutatorMutex, new SnapToBlock(this, target, null),
                continuation);
        // Follows the Kotlin suspend convention: COROUTINE_SUSPENDED is passed through unchanged,
        // and any other result becomes Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

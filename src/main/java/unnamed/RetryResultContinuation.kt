/*
 * Runs one of two suspend loads for a boolean flag and pairs the outcome with an integer count.
 * The count comes from the constructor, or from the loader's int source when the flag is set.
 * Variant 0 calls DataLoader.load, turns a thrown failure into LoadError and returns
 * StateWithFlag. Variant 1 calls fetch and returns VersionedValue. Steps 0, 1 and 2 mark the
 * resume points before the load, after the load and after reading the count. The flag and pending
 * fields carry values across a suspension.
 */
package unnamed

class RetryResultContinuation(
    @JvmField val loader: DataLoader,
    @JvmField val count: Int,
    p: CoroutineContinuation,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, p),
    TwoArgFunction {

    @JvmField
    var step: Int = 0

    @JvmField
    var flag: Boolean = false

    /**
     * Holds the failure (variant 0) or the fetched value (variant 1) while the count read is
     * suspended, so that step 2 can restore it.
     */
    @JvmField
    var pending: Any? = null

    /**
     * Any variant other than 0 is copied as variant 1. x must be a Boolean, and it becomes the
     * copy's flag.
     */
    override fun create(x: Any?, p: CoroutineContinuation): CoroutineContinuation {
        if (variant == 0) {
            val copy = RetryResultContinuation(loader, count, p, 0)
            copy.flag = x as Boolean
            return copy
        }
        val copy = RetryResultContinuation(loader, count, p, 1)
        copy.flag = x as Boolean
        return copy
    }

    override fun invoke(x: Any?, obj: Any?): Any? {
        val result = Unit
        val value = x as Boolean
        val p = obj as CoroutineContinuation
        return (create(value, p) as RetryResultContinuation).invokeSuspend(result)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val step = this.step
        var count = this.count
        if (variant == 0) {
            val flag: Boolean
            var failure: Throwable? = null
            var state: LoadState? = null
            when (step) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    flag = this.flag
                    try {
                        this.flag = flag
                        this.step = 1
                        // Step is set to 1 first so that a resumed load delivers its state to the
                        // step 1 branch. A throw from load is caught and becomes a failure instead
                        // of escaping.
                        val loaded = DataLoader.load(loader, flag, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        state = loaded as LoadState?
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                1 -> {
                    flag = this.flag
                    try {
                        ResultChecks.throwOnFailure(result)
                        state = result as LoadState?
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                2 -> {
                    flag = this.flag
                    failure = this.pending as Throwable
                    // Step 2 resumes with the count read from the int source. A failed read throws
                    // here and is not wrapped in LoadError, because this check sits outside any
                    // try.
                    ResultChecks.throwOnFailure(result)
                    count = (result as Number).toInt()
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (failure != null) {
                // On failure with the flag set, the count is read again before reporting the error
                if (step != 2 && flag) {
                    val source = loader.intSource()
                    this.pending = failure
                    this.flag = flag
                    this.step = 2
                    val current: Any? = source.current()
                    if (current === suspended) {
                        return suspended
                    }
                    count = (current as Number).toInt()
                }
                // For example, with count 3, flag false and a load that throws, the result is
                // StateWithFlag(LoadError(3, failure), false).
                state = LoadError(count, failure)
            }
            return StateWithFlag(state, flag)
        }

        var value: Any? = result
        when (step) {
            0, 1 -> {
                val flag: Boolean
                if (step == 0) {
                    ResultChecks.throwOnFailure(value)
                    flag = this.flag
                    this.flag = flag
                    this.step = 1
                    value = loader.fetch(this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    flag = this.flag
                    ResultChecks.throwOnFailure(value)
                }
                // Without the flag the constructor's count is kept. With it, the fetched value is
                // parked in pending while the int source is read.
                if (flag) {
                    val source = loader.intSource()
                    this.pending = value
                    this.step = 2
                    val current: Any? = source.current()
                    if (current === suspended) {
                        return suspended
                    }
                    count = (current as Number).toInt()
                }
            }
            2 -> {
                val fetched = this.pending
                ResultChecks.throwOnFailure(value)
                count = (value as Number).toInt()
                value = fetched
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The middle field is the value's hash code, or 0 for a null value. For example, a null
        // fetch with count 5 gives VersionedValue(null, 0, 5).
        return VersionedValue(value, value?.hashCode() ?: 0, count)
    }
}

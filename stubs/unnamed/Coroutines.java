package unnamed;

import kotlin.Unit;

/**
 * Stand-in for coroutineScope { } as a pointer handler calls it. The block waits for pointer events, which the
 * stand-in's views do not deliver to a pointerInput scope, so it finishes at once.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object runScoped(ScopedBlock block, SuspendContinuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * kotlinx's launch as compiled code calls it under this name: launch(scope, context, block, defaults) starts the
     * suspend block in the scope (with the context, when given) and returns its job. The block gets the scope as a
     * {@link CoroutineScope} or a {@link Scope} and its completion as a {@link CoroutineContext}, the names the files
     * cast them to.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (child, frame) -> block.invoke(new LaunchedScope(child.getCoroutineContext()), new LaunchedFrame(frame)));
    }

    /** The launched coroutine's scope under the files' names for it. */
    private static final class LaunchedScope implements CoroutineScope, Scope {
        private final kotlin.coroutines.CoroutineContext context;

        LaunchedScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public ScopeContext context() {
            return key -> context.get((kotlin.coroutines.CoroutineContext.Key) key);
        }
    }

    /** The launched coroutine's continuation under the files' name for it. */
    private static final class LaunchedFrame implements CoroutineContext {
        private final kotlin.coroutines.Continuation<Object> delegate;

        LaunchedFrame(kotlin.coroutines.Continuation<? super kotlin.Unit> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

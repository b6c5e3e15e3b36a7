package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx's launch as compiled code calls it under this name: launch(scope, context, block, defaults)
 * starts the suspend block in the scope (with the context, when given) and returns its job. The block gets the
 * scope as a {@link JobScope} and its completion as a {@link SuspendContinuation}, the names the files cast them to.
 */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, StringProvider block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (child, frame) -> block.invoke((JobScope) child::getCoroutineContext, new Frame(frame)));
    }

    /** The launched coroutine's continuation under the files' name for it. */
    private static final class Frame implements SuspendContinuation {
        private final Continuation<Object> delegate;

        Frame(Continuation<? super kotlin.Unit> delegate) {
            this.delegate = (Continuation<Object>) (Continuation) delegate;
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

    /** The text style a button's label takes, under this name ({@link TextModifier#LABEL}). */
    public static TextModifier defaultModifier() {
        return TextModifier.LABEL;
    }
}

package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * Implements several callback interfaces at once, and the kind field chooses the behaviour where
 * it matters: kind 6 versus others for continuations, and kind 8 versus others for failures. The
 * rest is a set of static helpers that each build an exception message by plain string
 * concatenation and throw it, so none of them returns normally.
 */
public final class MultiCallback implements Supportable, Transformer, SuccessContinuation, OnFailureListener,
        ComponentCreator, ResultDispatch {

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public boolean isSupported() {
        // Reports no support unconditionally, whatever the kind.
        return false;
    }

    @Override
    public Object apply(Object input) {
        EncodableRecord record = (EncodableRecord) input;
        RecordEncoder encoder = Encoders.DEFAULT;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            // Encoding writes to an in-memory stream; if it fails, whatever bytes were written so
            // far are returned.
            encoder.encode(record, stream);
        } catch (IOException e) {
            // Writing to an in-memory stream; the exception is ignored.
        }
        return stream.toByteArray();
    }

    @Override
    public Task then(Object taskResult) {
        // Both branches only cast the result, which throws ClassCastException for the wrong type,
        // and then return a completed task holding null.
        switch (kind) {
            case 6:
                TaskResultA tar = (TaskResultA) taskResult;
                return Tasks.forResult(null);
            default: {
                TaskResultB tbr = (TaskResultB) taskResult;
                return Tasks.forResult(null);
            }
        }
    }

    @Override
    public Object buildComponent(ComponentLookup container) {
        return FirebaseInstallationsRegistrar.a(container);
    }

    @Override
    public void onFailure(Exception e) {
        switch (kind) {
            case 8:
                // Kind 8 only turns analytics off; every other kind pushes StateUpdate(2, false)
                // and posts a message built from the exception text, or from a fixed fallback when
                // that text is null.
                AnalyticsHolder.setEnabled(false);
                break;
            default:
                AppStateStore.updateState(new StateUpdate(2, false));
                String message = e.getMessage();
                if (message == null) {
                    message = "Firebase Remote Config 확인 필요";
                }

                AppStateStore.postMessage("원격 설정을 가져오지 못했어요: ".concat(message));
        }
    }

    public static void throwUnexpected() {
        throw new WrappedException(4, (byte) 0);
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwFragmentError(Object o1, Object o2) {
        throw new FragmentException("Fragment " + o1 + o2);
    }

    /**
     * The prefix comes first in the message even though it is the second parameter; e.g. ("x",
     * "bad: ") gives "bad: x".
     */
    public static void throwIllegalStateAppended(Object message, String prefix) {
        throw new IllegalStateException(prefix + message);
    }

    public static void throwIoException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            // Routing through the generic helper lets the checked IOException escape without a
            // throws clause on this method.
            throw rethrowUnchecked(thrown);
        }
    }

    public static void throwIllegalStateJoined(String p1, Object o1, Object o2) {
        throw new IllegalStateException(p1 + o1 + o2);
    }

    public static void throwIllegalStateJoined4(String p0, Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException(p0 + p1 + p2 + p3 + p4);
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwRuntimeWrapped(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentQuoted(Object a, String b) {
        // The message is b, then a, then a closing double-quote character.
        throw new IllegalArgumentException(b + a + '"');
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgumentFormatted(String prefix, Object arg, Object suffix) {
        throw new IllegalArgumentException(prefix + arg + suffix);
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalStateWithMessage(Object o, String msg) {
        throw new IllegalStateException(msg + o);
    }

    public static void throwIllegalStateFormatted(String p0, Object p1, Object p2) {
        throw new IllegalStateException(p0 + p1 + p2);
    }

    public static void throwIllegalArgumentAppended(Object a1, String b2) {
        throw new IllegalArgumentException(b2 + a1);
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable is rethrown as is and the declared
     * RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Unlike throwIoException, this declares the checked IOException, so callers must handle it.
     */
    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }
}

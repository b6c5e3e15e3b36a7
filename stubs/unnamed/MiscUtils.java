package unnamed;

/** Stand-in for protobuf-lite's message helpers under the name the files give them: only the members the files call. */
public final class MiscUtils {
    private MiscUtils() {
    }

    // A changeable copy of a repeated field, with room to grow.
    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return (ProtoList) list.withCapacity(size == 0 ? 10 : size + size);
    }

    // Runs suspend actions in order under the caller's frame; the first failure is thrown with later
    // ones suppressed (MiscUtils.kt's forEachSuspend, called from Java). A null list has none left.
    public static Object forEachSuspend(java.util.List actions, Object runner, kotlin.coroutines.Continuation frame) {
        Throwable failure = null;
        if (actions != null) {
            for (Object action : actions) {
                try {
                    ((kotlin.jvm.functions.Function1) action).invoke(frame);
                } catch (Throwable e) {
                    if (failure == null) {
                        failure = e;
                    } else {
                        failure.addSuppressed(e);
                    }
                }
            }
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A data class's hash step for a string part: (hash + the string's hash) * multiplier ({@link HashCombiner#mixString}). */
    public static int addHash(int hash, int multiplier, String value) {
        return HashCombiner.mixString(hash, multiplier, value);
    }

    /** The attach-file icon, built once by the file that draws it and kept here. */
    public static ImageVector primaryLoader;
}

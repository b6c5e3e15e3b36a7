/*
 * Static helpers that turn a failed condition into a thrown exception. Most of them throw on every
 * call, so the caller tests the condition and calls the matching helper only when it fails.
 * onMainThread, notNull, checkNotNull and checkCapacity test their own argument and return
 * normally when it passes.
 */
package unnamed;

public abstract class Checks {
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * The Void return type lets a call sit where an expression is expected, but the method never
     * returns; it throws on every call.
     */
    public static final Void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failIndex(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void onMainThread(String str) {
        // A thread with no looper gets null from myLooper, which also differs from the main
        // looper, so it throws too.
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(str);
        }
    }

    public static final void checkNotNull(Object value) {
        notNull(value);
    }

    public static final Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }

    public static final int checkCapacity(int value, String name) {
        // Zero passes and only negative values throw, e.g. -1 with name "size" gives "size cannot
        // be negative but was: -1".
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

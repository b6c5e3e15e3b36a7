package unnamed;

public abstract class Checks {
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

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
}

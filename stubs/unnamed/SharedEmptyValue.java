package unnamed;

/** Stand-in for a shared empty value the files read as SharedEmptyValue.a. */
public final class SharedEmptyValue {
    public static final Object a = java.util.Collections.EMPTY_MAP;

    private SharedEmptyValue() {
    }
}

package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: a value that can be read and written. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}

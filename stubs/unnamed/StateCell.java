package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's mutable state: a value that composables read; a write of a new value composes the
 * tree again ({@link Recomposer}). The files also call it BooleanState, ContentProvider and ReadableState.
 */
public class StateCell implements BooleanState, ContentProvider, ReadableState, MutableValue, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }
}

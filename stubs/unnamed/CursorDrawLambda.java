package unnamed;

import kotlin.Unit;

/** Stand-in for the cursor's draw block (kind 3): the field's EditText draws its own cursor, so this draws nothing. */
public final class CursorDrawLambda implements ValueCallback {
    final CursorAnimation animation;
    final OffsetMapper offsetMapper;
    final FieldValue value;
    final FieldState state;
    final CursorBrush brush;
    final int kind;

    public CursorDrawLambda(CursorAnimation animation, OffsetMapper offsetMapper, FieldValue value, FieldState state, CursorBrush brush, int kind) {
        this.animation = animation;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

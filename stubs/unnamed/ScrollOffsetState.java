// Stand-in for a scroll offset within a maximum (Compose's TextFieldScrollerPosition): the offset and its maximum.
package unnamed;

public class ScrollOffsetState {
    public final OffsetState offset = new OffsetState(0.0f);
    public final OffsetState maxOffset = new OffsetState(0.0f);
}

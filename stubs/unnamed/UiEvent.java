package unnamed;

/** Stand-in: an event with a kind code that the UI hands to an EventSink. */
public class UiEvent {
    public final int kind;

    public UiEvent(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** Stand-in for the scope a text context menu's items are added in. */
public final class EditorScope {
    public final ActionSink actions = new ActionSink();
}

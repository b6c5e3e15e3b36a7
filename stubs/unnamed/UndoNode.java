package unnamed;

/** Stand-in for the holder that a text input service reads its host view from; only the member the files call. */
public class UndoNode {
    public Object view;
}

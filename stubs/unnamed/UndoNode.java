package unnamed;

/**
 * Stand-in for a small holder the files make under this name: the host view a text input service reads, or a link
 * of an undo stack (the next link and the value it keeps).
 */
public class UndoNode {
    public Object view;
    public int kind;
    public Object next;
    public Object snapshot;

    public UndoNode() {
    }

    public UndoNode(int kind, Object next, Object snapshot) {
        this.kind = kind;
        this.next = next;
        this.snapshot = snapshot;
    }
}

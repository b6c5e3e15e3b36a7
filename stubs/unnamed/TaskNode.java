package unnamed;

/** Stand-in for a node of the value list a ToStringHelper prints: the value and the next node. */
public class TaskNode {
    public final int kind;
    public final boolean omitNull;
    public Object value;
    public Object next;

    public TaskNode(int kind, boolean omitNull) {
        this.kind = kind;
        this.omitNull = omitNull;
    }

    /** Tink's parameters serialization, which the files also call TaskNode: the key template it holds. */
    public Object payload;

    public static TaskNode create(KeyTemplateProto template) {
        TaskNode node = new TaskNode(0, false);
        node.payload = template;
        return node;
    }
}

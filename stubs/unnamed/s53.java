package unnamed;

/** Stand-in: the output a protobuf writer writes to; the files call none of its members. */
public class s53 {

    public final Object owner;
    public final int kind;

    public s53() {
        this(null, 0);
    }

    public s53(int kind) {
        this(null, kind);
    }

    public s53(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

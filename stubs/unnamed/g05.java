package unnamed;

/** Stand-in for one of the ads SDK's merged renderer modules: only the members the files call. */
public class g05 {
    public final int kind;

    public g05(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** Stand-in for the ads SDK's merged holder of two values: only the members the files call. */
public class TwoValueHolder extends SignalRequestCallback {
    public final int a;
    public final Object b;
    public final Object c;

    public TwoValueHolder(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}

package unnamed;

/** Stand-in for Compose's FontStyle: a is 0 normal, 1 italic. */
public final class cj0 {
    public final int a;

    public cj0(int value) {
        this.a = value;
    }
}

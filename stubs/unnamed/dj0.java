package unnamed;

/** Stand-in for Compose's FontSynthesis: a is its flags. */
public final class dj0 {
    public final int a;

    public dj0(int value) {
        this.a = value;
    }
}

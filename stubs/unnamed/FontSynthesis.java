package unnamed;

/** Stand-in for Compose's FontSynthesis: a is its flags. */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}

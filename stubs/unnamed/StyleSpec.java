package unnamed;

/** Stand-in for Compose's FontStyle: 0 normal, 1 italic. */
public class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}

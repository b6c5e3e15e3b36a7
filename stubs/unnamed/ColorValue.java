package unnamed;

/** Stand-in for Compose's Color: a packed colour, ARGB in its upper 32 bits. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }
}

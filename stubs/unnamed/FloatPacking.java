package unnamed;

/** Stand-in for the shift Compose uses when it packs two floats in a long: the high float sits 32 bits up. */
public final class FloatPacking {
    public static final int SHIFT = 32;

    private FloatPacking() {
    }
}

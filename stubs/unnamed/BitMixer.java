package unnamed;

/** Stand-in: an integer mixing helper; only the members the files call. */
public final class BitMixer {
    private BitMixer() {
    }

    public static int mix(int a, int b, int c, int d) {
        int h = a;
        h = h * 31 + b;
        h = h * 31 + c;
        h = h * 31 + d;
        return h ^ (h >>> 16);
    }

    /** Tink's FIPS check under this name: whether an algorithm of the given kind may run; FIPS-only mode is off here, so any may. */
    public static boolean isAllowed(int kind) {
        return true;
    }
}

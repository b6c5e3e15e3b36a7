package unnamed;

/** Stand-in for Tink's FIPS compatibility check: FIPS-only mode is off here. */
public final class FipsMode {
    /** 0: compatible in any mode; 1: not FIPS-approved, usable only outside FIPS-only mode. */
    public static boolean isCompatible(int level) {
        return level == 0 || !fipsOnly();
    }

    public static boolean fipsOnly() {
        return false;
    }

    private FipsMode() {
    }
}

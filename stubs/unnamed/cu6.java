package unnamed;

/** Stand-in for Tink's FIPS-mode switch: FIPS-only mode is off here. */
public final class cu6 {
    private cu6() {
    }

    /** Whether only FIPS-approved primitives may be used. */
    public static boolean a() {
        return FipsMode.fipsOnly();
    }
}

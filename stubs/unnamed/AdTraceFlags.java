package unnamed;

/** Stand-in for the ads SDK's trace flags: c is off. */
public final class AdTraceFlags {
    public static final Flag c = new Flag();

    private AdTraceFlags() {
    }

    public static final class Flag {
        public Boolean F() {
            return Boolean.FALSE;
        }
    }
}

package unnamed;

/** Stand-in for the ads SDK's trace flags: c is off. */
public final class y74 {
    public static final Flag c = new Flag();

    private y74() {
    }

    public static final class Flag {
        public Boolean F() {
            return Boolean.FALSE;
        }
    }
}

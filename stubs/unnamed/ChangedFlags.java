package unnamed;

/** Stand-in for Compose's updateChangedFlags under the name a file calls: the $changed bits a lambda hands on. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The flags as the callee reads them; the stand-in composer always runs the body, so they pass unchanged. */
    public static int update(int flags) {
        return flags;
    }
}

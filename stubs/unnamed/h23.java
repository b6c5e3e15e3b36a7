package unnamed;

/** Stand-in: the obfuscated name the files give Compose's updateChangedFlags ({@link ChangedFlags}). */
public final class h23 {
    private h23() {
    }

    public static int x(int flags) {
        return ChangedFlags.update(flags);
    }
}

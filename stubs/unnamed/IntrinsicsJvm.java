package unnamed;

/** Stand-in: another name the files give Compose's updateChangedFlags ({@link ChangedFlags#update}). */
public final class IntrinsicsJvm {
    private IntrinsicsJvm() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}

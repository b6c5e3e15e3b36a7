package unnamed;

/** Stand-in: where the files keep the settings icon once they have built it. */
public final class SettingsIconHolder {
    public static VectorIcon i;

    private SettingsIconHolder() {
    }
}

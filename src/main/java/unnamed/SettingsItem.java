package unnamed;

/** A settings entry: its title and its current value. */
public final class SettingsItem {
    public final String title;
    public final String value;

    public SettingsItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}

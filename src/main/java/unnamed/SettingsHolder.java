package unnamed;

public final class SettingsHolder extends m85 {
    public final i65 settings;

    public SettingsHolder(int i, i65 settings) {
        super(i, settings.b);
        this.settings = settings;
    }
}

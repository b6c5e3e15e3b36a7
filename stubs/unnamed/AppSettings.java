package unnamed;

/** Stand-in for the settings value that SettingsProvider returns; no member of it is called. */
public class AppSettings {
}

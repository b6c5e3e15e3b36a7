package unnamed;

/** The app language the user picks; System follows the device. */
public enum AppLanguage {
    System
}

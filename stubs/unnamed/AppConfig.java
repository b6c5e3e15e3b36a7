package unnamed;

/** Stand-in for the config value that AppConfigHolder wraps: no members are called. */
public final class AppConfig {
}

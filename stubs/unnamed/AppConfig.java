package unnamed;

/** Stand-in for the config value that ConfigHolder2 wraps: no members are called. */
public final class AppConfig {
}

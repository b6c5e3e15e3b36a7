package unnamed;

/** The app's shared settings that the album composer reads before it draws; it holds none yet. */
public final class SharedConfig {
}

package unnamed;

/** Stand-in: the type of ConfigLoader's cached result; no member is called. */
public interface ConfigResult {
}

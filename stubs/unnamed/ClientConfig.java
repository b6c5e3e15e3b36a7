package unnamed;

/** Stand-in: the config a ClientKey element carries; the files call none of its members. */
public class ClientConfig {
}

package unnamed;

/** Stand-in for the keys SignalTask queries the measurement store with. */
public enum RequestKeys {
    PRIMARY,
    SECONDARY
}

package unnamed;

/** Stand-in for the ads SDK's signals under this name. */
public class AdSignals {
}

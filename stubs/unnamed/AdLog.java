package unnamed;

/** Stand-in for the ads SDK's logger under its other name: the same logger as AdLogger. */
public final class AdLog extends AdLogger {
}

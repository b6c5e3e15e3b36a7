package unnamed;

/** Stand-in for the ads SDK's event source under this name. */
public class AdEventSource {
}

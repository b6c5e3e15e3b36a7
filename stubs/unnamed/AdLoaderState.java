package unnamed;

/** Stand-in for the ads SDK's loader state. */
public class AdLoaderState {
}

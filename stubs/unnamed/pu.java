package unnamed;

/** Stand-in: the obfuscated name the files give a two-argument composable slot, called with the composer ({@link tl0}). */
public interface pu extends tl0 {
}

package unnamed;

import java.util.HashMap;

/** Stand-in for ExoPlayer's shaded ImmutableMap: a read-only map. */
public class ShadedImmutableMap extends HashMap {
}

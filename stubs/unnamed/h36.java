package unnamed;

import java.util.HashMap;

/** Stand-in for ExoPlayer's shaded ImmutableMap under this name: a read-only map. */
public class h36 extends HashMap {
}

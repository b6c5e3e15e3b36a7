package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: no extra alignment lines for a layout result. */
public final class AlignmentLines {
    public static final Map Empty = Collections.emptyMap();

    private AlignmentLines() {
    }
}

package unnamed;

import java.util.Map;

/** Stand-in: another name the files give the empty alignment lines ({@link AlignmentLines}). */
public final class EmptyMaps {
    public static final Map EMPTY = AlignmentLines.Empty;

    private EmptyMaps() {
    }
}

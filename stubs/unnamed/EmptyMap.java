package unnamed;

import java.util.Map;

/** Stand-in: another name the files give the empty alignment lines ({@link AlignmentLines}). */
public final class EmptyMap {
    public static final Map INSTANCE = AlignmentLines.Empty;

    private EmptyMap() {
    }
}

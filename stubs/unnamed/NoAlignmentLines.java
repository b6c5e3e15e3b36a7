package unnamed;

import java.util.Map;

/** Stand-in: another name the files give the empty alignment lines ({@link AlignmentLines}). */
public final class NoAlignmentLines {
    public static final Map instance = AlignmentLines.Empty;

    private NoAlignmentLines() {
    }
}

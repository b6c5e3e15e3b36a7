// Stand-in for a range restored from a saved [start, end] list (a saver's restore).
package unnamed;

public final class SavedRange {
    public final int start;
    public final int end;

    public SavedRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

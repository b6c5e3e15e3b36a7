// Stand-in for a position restored from a saved [first, second] list (a saver's restore).
package unnamed;

public final class SavedPosition {
    public final int first;
    public final int second;

    public SavedPosition(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

package unnamed;

/** Stand-in for a lazy grid's resolved columns: how many, their widths and their x positions. */
public final class GridResult {
    public final int columns;
    public final int[] widths;
    public final int[] positions;

    public GridResult(int columns, int[] widths, int[] positions) {
        this.columns = columns;
        this.widths = widths;
        this.positions = positions;
    }
}

package unnamed;

/** Stand-in for AndroidX's Insets: left (a), top (b), right (c) and bottom (d); e is no insets. */
public final class EdgeInsets {
    public static final EdgeInsets e = new EdgeInsets(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

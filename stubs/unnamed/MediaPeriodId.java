package unnamed;

/** Stand-in for ExoPlayer's media period id: the period uid, ad group and ad index, next ad group. */
public class MediaPeriodId {
    public final Object a;
    public final int b;
    public final int c;
    public final int e;

    public MediaPeriodId(Object a, int b, int c, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}

package unnamed;

/** Stand-in for Compose's BorderStroke: a width in dp and a colour. */
public class BorderStroke {
    final float widthDp;
    final long color;

    BorderStroke(float widthDp, long color) {
        this.widthDp = widthDp;
        this.color = color;
    }
}

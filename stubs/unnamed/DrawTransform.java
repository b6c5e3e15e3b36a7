// Stand-in for Compose's DrawTransform: moves and scales what is drawn next.
package unnamed;

public interface DrawTransform {
    void translate(float dx, float dy);

    /** Scales about the packed pivot offset (x in the high 32 bits, y in the low). */
    void scale(float sx, float sy, long pivot);
}

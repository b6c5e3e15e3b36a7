// Stand-in for Compose's Outline.Rectangle: an outline given as a rect.
package unnamed;

public final class RectOutline extends Outline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}

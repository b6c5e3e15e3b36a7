// Stand-in for Compose's Outline.Generic: an outline given as a path.
package unnamed;

public final class GenericOutline extends Outline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }
}

// Stand-in for Compose's border modifier node: width in dp, brush, shape and the draw cache.
package unnamed;

public class PainterNode {
    public float width;
    public PushTokenState brush;
    public ShapeStyle shape;
    public BorderCache cache;
}

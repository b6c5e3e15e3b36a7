package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's vector PathBuilder: records the path commands (a letter and its numbers) in nodes. */
public class IconPathBuilder {
    public final List<Object[]> nodes = new ArrayList<>();

    private IconPathBuilder add(char command, float... values) {
        nodes.add(new Object[]{command, values});
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public IconPathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder close() {
        return add('Z');
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public IconPathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }
}

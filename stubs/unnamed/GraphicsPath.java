// Stand-in for Compose's AndroidPath: an android.graphics.Path with a reusable rect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class GraphicsPath {
    public final Path path;
    public RectF rect;

    public GraphicsPath(Path path) {
        this.path = path;
    }

    public Bounds getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        path.reset();
    }

    /** Sets this path to first combined with second; op 0 is difference. */
    public boolean op(GraphicsPath first, GraphicsPath second, int op) {
        Path.Op mode;
        switch (op) {
            case 0:
                mode = Path.Op.DIFFERENCE;
                break;
            case 1:
                mode = Path.Op.INTERSECT;
                break;
            case 4:
                mode = Path.Op.REVERSE_DIFFERENCE;
                break;
            case 3:
                mode = Path.Op.XOR;
                break;
            default:
                mode = Path.Op.UNION;
        }
        return path.op(first.path, second.path, mode);
    }

    public static void addRoundRect(GraphicsPath target, RoundedRect roundRect) {
        if (target.rect == null) {
            target.rect = new RectF();
        }
        target.rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 4294967295L));
        }
        target.path.addRoundRect(target.rect, radii, Path.Direction.CCW);
    }
}

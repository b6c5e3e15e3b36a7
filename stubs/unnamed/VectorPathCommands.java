package unnamed;

import java.util.List;

/** Stand-in for the vector PathBuilder ({@link IconPathBuilder}), its commands under single letters. */
public final class VectorPathCommands extends IconPathBuilder {
    public final List<Object[]> a = nodes;

    public void a() {
        close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }
}

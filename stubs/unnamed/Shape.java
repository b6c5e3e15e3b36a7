package unnamed;

/** Stand-in for Compose's shapes: a rectangle with rounded corners (a circle when they are as large as can be). */
public class Shape {
    static final float CIRCLE_CORNER = 10000.0f;

    final float cornerDp;

    Shape(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}

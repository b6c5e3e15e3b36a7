package unnamed;

/** Stand-in: another name the files give a shape ({@link Shape}). */
public class ShapeDrawer extends Shape {
    public ShapeDrawer(float cornerDp) {
        super(cornerDp);
    }
}

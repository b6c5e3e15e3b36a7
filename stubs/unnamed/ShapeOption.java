package unnamed;

/** Stand-in: another name the files give a shape ({@link ShapeDrawer}). */
public class ShapeOption extends ShapeDrawer {
    public ShapeOption(float cornerDp) {
        super(cornerDp);
    }
}

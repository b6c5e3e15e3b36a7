package unnamed;

/** Stand-in: another name the files give a shape; the shapes made are of this class ({@link Shape}). */
public final class ShapeType extends CornerShape {
    ShapeType(float cornerDp) {
        super(cornerDp);
    }
}

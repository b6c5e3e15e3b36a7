package unnamed;

/** Stand-in for Material's Surface: the content in a box clipped to the shape, on the colour, in the content colour. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
                               StringProvider content, Composer composer, int changed, int defaults) {
        Shape s = shape != null ? (Shape) shape : ShapeDefaults.RECTANGLE;
        Modifier m = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (border instanceof BorderStroke) {
            m = BackgroundModifiers.border(m, ((BorderStroke) border).widthDp, ((BorderStroke) border).color, s);
        }
        m = BackgroundModifiers.clip(BackgroundModifiers.background(m, color, s), s);
        if (contentColor != 0) {
            composer.startProviders(ContentColorLocal.provide(contentColor));
        }
        BasicNodes.layout(composer, m, StackPolicy.box(WindowBoundsHelper.topStart, true), () -> content.invoke(composer, 0));
        if (contentColor != 0) {
            composer.endProviders();
        }
    }
}

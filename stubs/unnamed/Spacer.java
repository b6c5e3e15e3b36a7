package unnamed;

/** Stand-in for Compose's spacedBy arrangement (a fixed gap between the children), and the Spacer composable. */
public class Spacer extends Arrangement {
    public Spacer(float spacingDp, Object alignment) {
        super(START, spacingDp);
    }

    /** The Spacer composable: an empty node the modifier sizes. */
    public static void show(Composer composer, Modifier modifier) {
        BasicNodes.layout(composer, modifier, StackPolicy.box(WindowBoundsHelper.topStart, false), () -> {
        });
    }
}

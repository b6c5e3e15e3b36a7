package unnamed;

/** Stand-in: another name the files give the node updater ({@link NodeUpdater}). */
public final class Layouts extends NodeUpdater {

    public static final Layouts INSTANCE = new Layouts();

    /** The Spacer composable under this name ({@link Spacer#show}). */
    public static void render(Modifier modifier, Composer composer, int changed) {
        Spacer.show(composer, modifier);
    }

    /** The Box measure policy under this name ({@link BoxPolicies#boxPolicy}). */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}

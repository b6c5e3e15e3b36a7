package unnamed;

/** Stand-in: another name the files give the Box measure policy ({@link BoxPolicies}). */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static StackPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }
}

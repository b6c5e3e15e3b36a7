package unnamed;

/** Stand-in: another name the files give the Box measure policy ({@link BoxPolicies}). */
public final class Boxes extends BoxPolicies {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }
}

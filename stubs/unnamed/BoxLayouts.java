package unnamed;

/** Stand-in: another name the files give the Box measure policy ({@link BoxPolicies}). */
public final class BoxLayouts extends BoxPolicies {
    /** The Box measure policy under this name ({@link BoxPolicies#boxPolicy}). */
    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}

package unnamed;

/** Stand-in for Compose's Box measure policy under the names the files call. */
public class BoxPolicies {
    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }
}

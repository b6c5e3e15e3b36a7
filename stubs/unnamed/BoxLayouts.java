package unnamed;

/** Stand-in: another name the files give the Box measure policy ({@link BoxPolicies}). */
public final class BoxLayouts extends BoxPolicies {
}

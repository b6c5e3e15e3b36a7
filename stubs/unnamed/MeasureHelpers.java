package unnamed;

/** Stand-in: another name the files give the Box measure policies ({@link BoxPolicies}). */
public final class MeasureHelpers extends BoxPolicies {
}

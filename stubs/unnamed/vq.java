package unnamed;

/**
 * Stand-in for the measure policy of Material's chip content (leading icon, label, trailing icon by layout id).
 * Only its callers are kept: the layout node lays out through {@link StackPolicy}, so this policy measures nothing itself.
 */
public final class vq implements MeasurePolicy {
}

/*
 * Supplies one bound of a progress layout as a float. A variant of 0 reads the start bound, and
 * any other variant reads the end bound.
 */
package unnamed;

public final class ProgressFloatProvider implements ComposeLambda {
    public final int variant;
    public final ProgressLayoutState owner;

    public ProgressFloatProvider(ProgressLayoutState owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int value;
        if (this.variant != 0) {
            value = this.owner.bounds.end.getIntValue();
        } else {
            value = this.owner.bounds.start.getIntValue();
        }
        // The int value is widened to float, so a bound of 120 is returned as 120.0.
        return (float) value;
    }
}

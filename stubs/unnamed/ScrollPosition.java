// Stand-in for Compose's ScrollState: the scroll value, its maximum and the fraction not yet applied.
package unnamed;

public class ScrollPosition {
    public final ScrollValueState value = new ScrollValueState(0);
    public final ScrollValueState maxValue = new ScrollValueState(Integer.MAX_VALUE);
    public float accumulator;
}

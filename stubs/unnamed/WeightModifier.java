package unnamed;

import java.util.Collections;

/** Stand-in for Compose's weight modifier: a share of the row's or column's room left. */
public class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(Collections.singletonList(new ModifierChain.Weight(weight, fill)));
    }
}

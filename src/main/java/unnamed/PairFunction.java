/*
 * Lambda that captures every argument for CalendarComponents.DaysCounter; when invoked with a
 * composer, it calls DaysCounter with those arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PairFunction implements StringProvider {
    public final Room room;
    public final String label;
    public final MembershipTier tier;
    public final boolean enabled;
    public final ComposeLambda firstAction;
    public final ComposeLambda secondAction;
    public final ComposeLambda thirdAction;

    public PairFunction(Room room, String label, MembershipTier tier, boolean enabled, ComposeLambda firstAction, ComposeLambda secondAction, ComposeLambda thirdAction, int flags) {
        this.room = room;
        this.label = label;
        this.tier = tier;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from a fixed constant passed through ComposerUtils.updateFlags, not from
        // the changed argument.
        int flags = ComposerUtils.updateFlags(1794057);
        // composer must be a ComposeScope, or the cast throws ClassCastException.
        CalendarComponents.DaysCounter(this.room, this.label, this.tier, this.enabled, this.firstAction, this.secondAction, this.thirdAction, ((ComposeScope) composer), flags);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Kind 6: a support inquiry priority chip's label, the option's text. */
public final class PriorityChipLabel implements StringProvider {
    public final String option;
    public final int kind;

    public PriorityChipLabel(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            CalendarComponents.showStyledText(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

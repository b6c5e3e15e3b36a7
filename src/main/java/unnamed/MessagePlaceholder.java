package unnamed;

import kotlin.Unit;

/** Kind 2: the support inquiry message's placeholder, the one of the chosen type. */
public final class MessagePlaceholder implements StringProvider {
    public final MutableValue selectedType;
    public final int kind;

    public MessagePlaceholder(MutableValue selectedType, int kind) {
        this.selectedType = selectedType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            CalendarComponents.showStyledText(CalendarKit.selectedInquiryType(selectedType).placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

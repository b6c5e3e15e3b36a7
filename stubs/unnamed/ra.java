package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged no-argument lambda class under its obfuscated name. Kind 26, the magnifier's centre from the
 * text-field state and its size, gives no position: the stand-in's text fields draw no magnifier. Kinds 14 and 15 are
 * the support inquiry's: choose a priority, remove an attachment.
 */
public final class ra implements ComposeLambda {
    static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final int kind;
    public final Object first;
    public final Object second;

    public ra(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            // The support inquiry's priority chip: the option (first) becomes the chosen priority (second).
            ((MutableValue) second).setValue(first);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            // The support inquiry's remove button: the attachment (second) leaves the list (first).
            MutableValue attachments = (MutableValue) first;
            java.util.ArrayList kept = new java.util.ArrayList((java.util.List) attachments.getValue());
            kept.remove(second);
            attachments.setValue(kept);
            return Unit.INSTANCE;
        }
        return UNSPECIFIED_OFFSET;
    }
}

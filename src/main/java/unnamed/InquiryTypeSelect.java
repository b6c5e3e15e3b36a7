package unnamed;

import kotlin.Unit;

/** Kind 7: the support inquiry's type tile chooses its type (by name) and clears the form's error. */
public final class InquiryTypeSelect implements ComposeLambda {
    public final InquiryType type;
    public final MutableValue selectedType;
    public final MutableValue errorMessage;
    public final int kind;

    public InquiryTypeSelect(InquiryType type, MutableValue selectedType, MutableValue errorMessage, int kind) {
        this.type = type;
        this.selectedType = selectedType;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedType.setValue(type.name);
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}

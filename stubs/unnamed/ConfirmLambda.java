package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Stand-in for a merged click lambda: kind 1 hands the date typed in the text to onConfirm. */
public final class ConfirmLambda implements ComposeLambda {
    private final ContentLambda onConfirm;
    private final MutableValue text;
    private final int kind;

    public ConfirmLambda(ContentLambda onConfirm, MutableValue text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(LocalDate.parse(((String) text.getValue()).trim()));
        return Unit.INSTANCE;
    }
}

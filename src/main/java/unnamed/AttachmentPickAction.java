package unnamed;

import kotlin.Unit;

/** Kind 2: the support inquiry's add button opens the picker for a file of any type (a screenshot or a log). */
public final class AttachmentPickAction implements ComposeLambda {
    public final ResultLauncher picker;
    public final int kind;

    public AttachmentPickAction(ResultLauncher picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch("*/*");
        return Unit.INSTANCE;
    }
}

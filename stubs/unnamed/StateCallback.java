package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged state callback (kind selects the variant): a MainThreadRunnable's callback; kind 12, the
 * chat filter's "전체" chip, which clears the chosen sender; kinds 3 and 4, the support inquiry's mail that could not
 * be opened, after the ticket was taken (3) or after it failed (4), which set the dialog's message.
 */
public class StateCallback implements ComposeLambda {
    public final MainThreadRunnable task;
    public final MutableValue state;
    public final int kind;

    public StateCallback(MainThreadRunnable task, int kind) {
        this.task = task;
        this.state = null;
        this.kind = kind;
    }

    public StateCallback(MutableValue state, int kind) {
        this.task = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            state.setValue("문의는 접수되었어요. 메일 앱을 열 수 없어 첨부파일은 보내지 못했어요.");
        } else if (kind == 4) {
            state.setValue("문의를 보내지 못했고 메일 앱도 열 수 없어요. 잠시 후 다시 시도해주세요.");
        } else if (state != null) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The effect that drops a pending invite code that is the user's own (kind 3). */
public final class ViewModelEffect implements Callback2 {
    public final AppViewModel viewModel;
    public final Object completion;
    public final int kind;

    public ViewModelEffect(AppViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.clearPendingInviteCode();
        return Unit.INSTANCE;
    }
}

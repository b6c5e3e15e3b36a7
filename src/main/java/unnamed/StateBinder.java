package unnamed;

import kotlin.Unit;

/**
 * Binds a state to an action: kinds 16 and 17 close and open the membership screen; the view-model form
 * accepts the pending invite.
 */
public final class StateBinder implements ComposeLambda {
    public final Object target;
    public final BooleanState state;
    public final int kind;

    public StateBinder(BooleanState state, int kind) {
        this.target = null;
        this.state = state;
        this.kind = kind;
    }

    public StateBinder(AppViewModel viewModel, BooleanState uiState) {
        this.target = viewModel;
        this.state = uiState;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            default:
                ((AppViewModel) target).joinInvite(((AppState) state.getValue()).pendingInviteCode);
                break;
        }
        return Unit.INSTANCE;
    }
}

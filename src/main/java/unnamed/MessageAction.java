package unnamed;

import kotlin.Unit;

/**
 * Kind 1 opens the photo picker for the chat; kind 9 is a reducer that keeps an invite code brought in, kind 10
 * one that shows a message to the user.
 */
public final class MessageAction implements ComposeLambda, Function1 {
    public final Object target;
    public final int kind;

    public MessageAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionScope) target).launch("image/*");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object state) {
        AppStateBuilder next = new AppStateBuilder((AppState) state);
        if (kind == 9) {
            next.pendingInviteCode = (String) target;
        } else {
            next.integrationMessage = (String) target;
        }
        return next.build();
    }
}

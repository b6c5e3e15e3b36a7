package unnamed;

/**
 * Kind 1 opens the photo picker for the chat; kinds 9 and 10 are reducers that show a message to the user.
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
        next.integrationMessage = (String) target;
        return next.build();
    }
}

package unnamed;

/** Kind 3: the support inquiry's submit label, "접수 중" while sending: {@link EmptyStateRenderer} of the kind given. */
public final class SubmitButtonLabel implements ContentLambda {
    private final EmptyStateRenderer renderer;

    public SubmitButtonLabel(MutableValue isSending, int kind) {
        this.renderer = new EmptyStateRenderer((ContentProvider) isSending, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return renderer.render(scope, composer, changed);
    }
}

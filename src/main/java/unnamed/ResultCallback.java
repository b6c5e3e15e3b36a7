package unnamed;

/** Takes the Google account of a finished sign-in (kind 8) and signs it in to Firebase. */
public final class ResultCallback implements Function1 {
    public final StateUpdater continuation;
    public final int kind;

    public ResultCallback(StateUpdater continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        return new DispatchingFunction(new LoginViewModel(continuation.state, continuation), 8).invoke(account);
    }
}

package unnamed;

/**
 * The sign-in in progress on the login screen: its error message is the screen's message state, and when the
 * sign-in is done it hands the outcome to what follows.
 */
public final class LoginViewModel {
    public final MutableValue errorMessage;
    public final Function1 onSignedIn;

    public LoginViewModel(MutableValue errorMessage, Function1 onSignedIn) {
        this.errorMessage = errorMessage;
        this.onSignedIn = onSignedIn;
    }
}

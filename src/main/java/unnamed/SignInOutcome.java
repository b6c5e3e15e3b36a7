package unnamed;

/** A finished sign-in: the account that signed in. */
public final class SignInOutcome {
    public final AuthUser user;

    public SignInOutcome(AuthUser user) {
        this.user = user;
    }
}

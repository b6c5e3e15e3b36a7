package unnamed;

/** Stand-in: the holder of the shared sign-in helper ({@link SignInHelper}). */
public final class SignInHelperHolder {
    public static final SignInHelper a = new SignInHelper();

    private SignInHelperHolder() {
    }
}

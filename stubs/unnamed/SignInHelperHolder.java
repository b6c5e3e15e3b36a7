package unnamed;

/** Stand-in: the holder of the shared sign-in helper ({@link SignInHelper}) under its obfuscated name. */
public final class SignInHelperHolder {
    public static final SignInHelper a = new SignInHelper();

    private SignInHelperHolder() {
    }
}

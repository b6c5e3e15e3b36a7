package unnamed;

/** Stand-in for SecretKeyMessage's builder (LiteMessageBase runtime): holds the default instance. */
public final class SecretKeyMessageBuilder {
    public final LiteMessageBase defaultInstance;

    public SecretKeyMessageBuilder(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

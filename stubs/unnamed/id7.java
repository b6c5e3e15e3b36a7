package unnamed;

/** Stand-in for SecretKeyMessage's builder (pm3 runtime): holds the default instance. */
public final class id7 {
    public final pm3 defaultInstance;

    public id7(pm3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

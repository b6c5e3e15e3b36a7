package unnamed;

/** Stand-in for Kotlin's bound function reference under this name, with its arguments in the order the files pass them ({@link FunctionRef}). */
public class BoundCallable extends FunctionRef {
    public final int flags;

    public BoundCallable(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature);
        this.flags = flags;
    }
}

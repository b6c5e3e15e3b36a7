package unnamed;

/** Stand-in: another name the files give Kotlin's bound function reference ({@link FunctionRef}); the receiver comes second here. */
public class BoundFunctionReference extends FunctionRef {
    public BoundFunctionReference(int arity, int flags, Class<?> owner, Object boundReceiver, String name, String signature) {
        super(arity, boundReceiver, owner, name, signature);
    }
}

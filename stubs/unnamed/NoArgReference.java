package unnamed;

/** Stand-in for a bound reference to a method without arguments ({@link FunctionRef}). */
public final class NoArgReference extends FunctionRef implements ComposeLambda {
    public NoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature);
    }

    @Override
    public Object invoke() {
        return call();
    }
}

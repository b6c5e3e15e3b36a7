package unnamed;

/** Stand-in for a bound reference to a method with one argument ({@link FunctionRef}). */
public final class OneArgReference extends FunctionRef implements Callback1 {
    public OneArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}

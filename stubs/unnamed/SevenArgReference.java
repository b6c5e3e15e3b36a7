package unnamed;

/** Stand-in for a bound reference to a method with seven arguments ({@link FunctionRef}). */
public final class SevenArgReference extends FunctionRef implements Callback7 {
    public SevenArgReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return call(a, b, c, d, e, f, g);
    }
}

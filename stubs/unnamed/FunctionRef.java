package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * Stand-in for Kotlin's bound function reference: calls the named method of the owner class on the receiver.
 */
public class FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    protected final Object call(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " " + signature + " in " + owner.getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionRef && ((FunctionRef) other).receiver == receiver && ((FunctionRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}

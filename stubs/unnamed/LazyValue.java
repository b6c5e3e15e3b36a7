package unnamed;

/** Stand-in for Kotlin's lazy: the function's value, computed on the first get. */
public class LazyValue {
    private final ComposeLambda initializer;
    private boolean done;
    private Object value;

    public LazyValue(ComposeLambda initializer) {
        this.initializer = initializer;
    }

    public synchronized Object get() {
        if (!done) {
            value = initializer.invoke();
            done = true;
        }
        return value;
    }
}

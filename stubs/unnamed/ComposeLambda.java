package unnamed;

/** Stand-in for Kotlin's no-argument function type; the files also call it as a {@link Callback}. */
public interface ComposeLambda extends Callback {
    Object invoke();

    @Override
    default void run() {
        invoke();
    }
}

package unnamed;

/**
 * Stand-in for Kotlin's function types under the name the files give them: three arguments, with the method
 * called invoke or render (each stands for the other), or one argument in the files that use it so.
 */
public interface ContentLambda {
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object argument) {
        throw new UnsupportedOperationException("not a one-argument function: " + getClass().getName());
    }
}

package unnamed;

/**
 * Stand-in for Kotlin's three-argument function type under the name the files give it; the files call its
 * method invoke or render, so each stands for the other.
 */
public interface ContentLambda {
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}

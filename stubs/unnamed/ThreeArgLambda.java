package unnamed;

/** Stand-in for Kotlin's three-argument function type, its method called a ({@link ContentLambda}). */
public interface ThreeArgLambda extends ContentLambda {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}

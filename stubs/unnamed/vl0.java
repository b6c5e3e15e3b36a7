package unnamed;

/** Stand-in: the obfuscated name the files give Kotlin's three-argument function type, its method called a ({@link ContentLambda}). */
public interface vl0 extends ContentLambda {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}

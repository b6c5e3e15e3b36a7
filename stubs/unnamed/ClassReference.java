package unnamed;

/** Stand-in for Kotlin's ClassReference: the KClass of a Java class. */
public final class ClassReference implements KClassRef {
    private final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJavaClass() {
        return jClass;
    }
}

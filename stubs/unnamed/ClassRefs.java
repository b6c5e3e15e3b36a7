// Stand-in for Kotlin's KClass as the files read it: the simple name, null for an anonymous class.
package unnamed;

public final class ClassRefs {
    private final Class<?> type;

    private ClassRefs(Class<?> type) {
        this.type = type;
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(type);
    }

    public String getSimpleName() {
        return type.isAnonymousClass() ? null : type.getSimpleName();
    }
}

package unnamed;

/** Stand-in for Kotlin's KClass: the Java class it stands for. */
public interface KClassRef {
    Class getJavaClass();
}

package unnamed;

/** Stand-in: the name the files give Kotlin's four-argument function type. */
public interface FontResolverFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

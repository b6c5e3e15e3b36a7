package unnamed;

/** Stand-in: the obfuscated name the files give Kotlin's two-argument function type (a suspend block takes its continuation second). */
public interface tl0 {
    Object invoke(Object first, Object second);
}

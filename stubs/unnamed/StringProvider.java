package unnamed;

/** Stand-in for Kotlin's two-argument function type under the name the files give it. */
public interface StringProvider {
    Object invoke(Object first, Object second);
}

package unnamed;

/** Stand-in: another name the files give Kotlin's one-argument function type ({@link Function1} extends it). */
public interface UnaryFunction {
    Object invoke(Object argument);
}

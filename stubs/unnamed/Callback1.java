package unnamed;

/** Stand-in: another name the files give Kotlin's one-argument function type ({@link Function1}). */
public interface Callback1 extends Function1 {
}

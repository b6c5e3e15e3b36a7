package unnamed;

/** Stand-in: a name the files give a value-change callback (Kotlin's Function1, {@link Function1}). */
public interface ChangeCallback extends Function1 {
}

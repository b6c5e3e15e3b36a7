package unnamed;

/** Stand-in: the obfuscated name the files give a coroutine's cancellation handler, called with the cause. */
public interface s {
    void invoke(Throwable cause);
}

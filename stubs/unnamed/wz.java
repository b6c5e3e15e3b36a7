package unnamed;

/** Stand-in: the obfuscated name the files give a coroutine context handed to a cancellation handler; nothing is read from it. */
public interface wz {
}

package unnamed;

/** Stand-in: the obfuscated name the files give a coroutine scope ({@link CoroutineScope}). */
public interface q62 extends CoroutineScope {
}

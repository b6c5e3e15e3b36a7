package unnamed;

/** Stand-in: the obfuscated name the files give a four-argument composable lambda (a lazy list item's content: scope, index, composer, changed). */
public interface wl0 {
    Object d(Object scope, Object index, Object composer, Object changed);
}

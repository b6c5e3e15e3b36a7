package unnamed;

/** Stand-in: the obfuscated name the files give a row's horizontal arrangement ({@link Arrangement}). */
public interface ie {
}

package unnamed;

/** Stand-in: the obfuscated name the files give Material's ButtonColors ({@link ButtonColors}). */
public interface an {
}

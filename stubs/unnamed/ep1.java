package unnamed;

/** Stand-in: the obfuscated name the files give a pointer event; nothing is read from it. */
public interface ep1 {
}

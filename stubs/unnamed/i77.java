package unnamed;

/** Stand-in: the obfuscated name the files give the composer's empty-slot marker's type ({@link Composer#EMPTY}). */
public interface i77 {
}

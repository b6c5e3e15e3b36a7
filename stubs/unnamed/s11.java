package unnamed;

/** Stand-in: the obfuscated name the files give the scope of a lazy list item's content ({@link ItemScope}). */
public interface s11 {
}

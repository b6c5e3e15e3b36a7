package unnamed;

/** Stand-in: a name the files give a text style ({@link TextStyle}). */
public interface TextAppearance {
}

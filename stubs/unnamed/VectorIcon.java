package unnamed;

/** Stand-in: a name the files give a vector icon ({@link IconData}). */
public interface VectorIcon {
}

package unnamed;

/** Stand-in: a name the files give a vector icon ({@link IconData}, through {@link ImageData}). */
public interface IconImage {
}

package unnamed;

/** Stand-in: another name the files give a vector icon ({@link IconData}). */
public interface ImageData extends IconImage {
}

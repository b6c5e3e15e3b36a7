package unnamed;

/** Stand-in: the obfuscated name the files give the rectangle shape's type ({@link ShapeType}). */
public interface xq0 {
}

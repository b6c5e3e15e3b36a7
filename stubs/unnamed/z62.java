package unnamed;

/** Stand-in: the obfuscated name the files give a rounded-corner shape ({@link ShapeType}). */
public interface z62 {
}

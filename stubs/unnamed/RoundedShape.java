package unnamed;

/** Stand-in: a name the files give the rounded corner shape ({@link CornerShape}). */
public interface RoundedShape {
}

package unnamed;

/** Stand-in: a name the files give an alignment ({@link Alignment}). */
public interface CrossAlignment {
}

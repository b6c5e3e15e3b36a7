package unnamed;

/** Stand-in: a name the files give a vertical alignment ({@link BiasAlignment}). */
public interface VerticalAlignment extends VerticalAlign, VerticalBias {
}

package unnamed;

/** Stand-in: a name the files give a vertical alignment ({@link BiasAlignment}, through {@link VerticalAlignment}). */
public interface VerticalAlign {
}

package unnamed;

/** Stand-in: a name the files give a horizontal alignment ({@link BiasAlignment}, through {@link HorizontalBias}). */
public interface HorizontalAlign {
}

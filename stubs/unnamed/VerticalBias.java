package unnamed;

/** Stand-in: a name a file gives a vertical alignment ({@link BiasAlignment}, through {@link VerticalAlignment}). */
public interface VerticalBias {
}

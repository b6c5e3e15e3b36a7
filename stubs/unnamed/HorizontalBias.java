package unnamed;

/** Stand-in: a name the files give an alignment ({@link BiasAlignment}). */
public interface HorizontalBias extends HorizontalAlign {
}

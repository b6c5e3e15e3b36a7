package unnamed;

/** Stand-in: a name the files give a box's two-axis alignment ({@link BiasAlignment}). */
public final class BoxAlignment extends BiasAlignment {
    BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}

package unnamed;

/** Stand-in for androidx.collection's shared empty scatter set. */
public final class ElementSets {
    public static final ElementSet EMPTY = new ElementSet();

    private ElementSets() {
    }
}

package unnamed;

/** Stand-in for Material's list-item defaults object, which the chip content only reads. */
public final class ListItemDefaults {
    static final ListItemDefaults INSTANCE = new ListItemDefaults();

    private ListItemDefaults() {
    }
}

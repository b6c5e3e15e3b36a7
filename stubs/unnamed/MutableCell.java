package unnamed;

/** Stand-in: another name the files give Compose's mutable state ({@link StateCell}). */
public class MutableCell extends StateCell {
    public MutableCell(Object value) {
        super(value);
    }
}

package unnamed;

/** Stand-in for Compose's mutable state under the name WindowInsetsHolder gives it: a StateCell. */
public class MutableStateCell extends StateCell {
    public MutableStateCell(Object value) {
        super(value);
    }
}

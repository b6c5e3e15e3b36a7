package unnamed;

/** Stand-in for Compose's mutable state under the name WindowInsetsHolder gives it: a StateCell. */
public class st1 extends StateCell {
    public st1(Object value) {
        super(value);
    }
}

package unnamed;

/** Stand-in for an item with a text label. */
public class Labeled {
    public final String text;

    public Labeled(String text) {
        this.text = text;
    }
}

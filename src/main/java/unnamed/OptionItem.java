package unnamed;

/** An option a form offers, with its label. */
public class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}

package unnamed;

/** An option shown as a chip: its label in its colour. */
public class StatusOption extends OptionItem {
    public final long color;

    public StatusOption(String label, long color) {
        super(label);
        this.color = color;
    }
}

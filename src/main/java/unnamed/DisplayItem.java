package unnamed;

/** An item a list joins into one line of text: its label. */
public final class DisplayItem {
    public final String label;

    public DisplayItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

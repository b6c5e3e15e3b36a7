package unnamed;

/** The start-date field's label and placeholder slots (ContentSwitch 15 and 17). */
public final class FieldSlots {
    public static final ContentSwitch label = new ContentSwitch(15);
    public static final ContentSwitch placeholder = new ContentSwitch(17);

    private FieldSlots() {
    }
}

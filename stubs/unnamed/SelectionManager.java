package unnamed;

/** Stand-in for Compose's text field selection manager as its context menu reads it. */
public final class SelectionManager {
    public SelectionRange selection;
    public OffsetMapper offsetMapping;
    public TextClassifierHolder classifierHolder;
    private final TextValue value;
    private final boolean editable;

    public SelectionManager(TextValue value, boolean editable) {
        this.value = value;
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextValue currentText() {
        return value;
    }

    /** The text field's manager whose clipboard actions run here ({@link TextFieldController}); none, nothing is done. */
    public TextFieldController controller;

    public void copy(boolean cancelSelection) {
        if (controller != null) {
            controller.copy();
        }
    }

    public void paste() {
        if (controller != null) {
            controller.paste();
        }
    }

    public void cut() {
        if (controller != null) {
            controller.cut();
        }
    }
}

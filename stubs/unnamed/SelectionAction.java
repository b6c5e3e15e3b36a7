package unnamed;

/** Stand-in for the text context menu's other actions: close the menu (0), select all (1), autofill (2, none here). */
public final class SelectionAction implements Runnable {
    public final TextFieldController controller;
    public final int kind;

    public SelectionAction(TextFieldController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            controller.menuShown = false;
        } else if (kind == 1) {
            controller.selectAll();
        }
    }
}

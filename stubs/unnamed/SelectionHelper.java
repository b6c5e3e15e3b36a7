package unnamed;

/** Stand-in for the text context menu's clipboard actions: cut (1), copy (2), paste (3). */
public final class SelectionHelper implements Runnable {
    public final TextFieldController controller;
    public final Object extra;
    public final int kind;

    public SelectionHelper(TextFieldController controller, Object extra, int kind) {
        this.controller = controller;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            controller.cut();
        } else if (kind == 2) {
            controller.copy();
        } else {
            controller.paste();
        }
    }
}

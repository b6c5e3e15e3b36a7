package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** Stand-in for the label lambdas of the text context menu: the title of an entry (3), classification (23) or remote action (24). */
public final class ActionWrapper {
    public final Object source;
    public final int kind;

    public ActionWrapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public String label() {
        switch (kind) {
            case 3:
                return ((ContextMenuEntry) source).title;
            case 23:
                return String.valueOf(((TextClassification) source).getLabel());
            default:
                return String.valueOf(((RemoteAction) source).getTitle());
        }
    }
}

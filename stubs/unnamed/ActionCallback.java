package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for the text context menu's click lambdas: an entry's click, then closing the menu (6); a classification's
 * intent started (24); an action, then closing the editor's menu (25).
 */
public final class ActionCallback implements Runnable, DefaultAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((ContextMenuEntry) first).onClick.run();
                ((MenuState) second).close();
                break;
            case 24: {
                TextClassification classification = (TextClassification) second;
                if (classification.getIntent() != null) {
                    ((Context) first).startActivity(classification.getIntent());
                }
                break;
            }
            default:
                ((Runnable) second).run();
                ((EditorBinding) first).close();
                break;
        }
    }

    /** The action run as the IME's default action. */
    @Override
    public void perform() {
        run();
    }
}

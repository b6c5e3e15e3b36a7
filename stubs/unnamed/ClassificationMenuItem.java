package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for a context-menu item of a text classification: its primary action (-1 the classification itself) or action index. */
public final class ClassificationMenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}

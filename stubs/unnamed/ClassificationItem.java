package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for a text-classifier item of the text context menu: the classification and which of its actions (-1: its own). */
public final class ClassificationItem extends AbstractAction {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}

package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for the last text classification: the text and packed range it was made for. */
public final class ClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}

// Stand-in for Compose foundation's text-classification result under a readable name: the packed range and text it
// was made for, and the platform TextClassification.
package selection;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}

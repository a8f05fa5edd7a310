// Stand-in for a text context menu item that runs a TextClassification action, under a readable name: its owner, the
// classification and the action's index (-1 is the classification's own intent or click listener).
package menu;

public final class ActionClickRunnable {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ActionClickRunnable(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}

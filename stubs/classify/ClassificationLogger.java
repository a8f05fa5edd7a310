// Stand-in for Compose foundation's text-classification menu step under a readable name: appendItems reports the
// shown menu for the text and range; the stand-in keeps no text toolbar, so it adds and reports nothing.
package classify;

public final class ClassificationLogger {
    private ClassificationLogger() {
    }

    public static void appendItems(contextmenu.ContentState menu, android.content.Context context, boolean editable,
            String text, long range) {
    }
}

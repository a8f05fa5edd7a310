// Stand-in for a merged lambda of Compose foundation's text context menu under a readable name; kind 8 adds a text
// field's default items (cut, copy, paste, select all). The stand-in keeps no text toolbar, so it adds none.
package clicks;

public final class ClickHandler {
    public final selection.SearchState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final int kind;

    public ClickHandler(selection.SearchState state, kotlinx.coroutines.CoroutineScope scope, android.content.Context context,
            int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void addItems(contextmenu.ContentState menu) {
    }
}

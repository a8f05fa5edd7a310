// Stand-in for androidx.compose.ui.text.input's InputMethodManagerImpl under a readable name: the view it serves.
package input;

public class ViewTarget {
    public Object view;
}

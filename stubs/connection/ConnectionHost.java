// Stand-in for androidx.compose.ui.text.input's text input service under a readable name: the view its input
// connection is made for.
package connection;

public class ConnectionHost {
    public android.view.View view;
}

// Stand-in for Compose UI's InputMethodManagerImpl (the code calls it ImeManager): the view whose context gives the
// input method manager.
package textinput;

public final class ImeManager {
    public final android.view.View view;

    public ImeManager(android.view.View view) {
        this.view = view;
    }
}

// Stand-in for Compose UI's TextInputServiceAndroid (the code calls it TextInputHost): the view its input connection
// is made for.
package textinput;

public final class TextInputHost {
    public final android.view.View view;

    public TextInputHost(android.view.View view) {
        this.view = view;
    }
}

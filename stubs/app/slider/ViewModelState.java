// Stand-in for a Material3 state under a readable name whose visible is a Compose state.
package app.slider;

public class ViewModelState {
    public final w0.f1_2 visible = new w0.f1_2(Boolean.FALSE);
}

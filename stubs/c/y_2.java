// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name): a is isEnabled, c the listener told when
// the enabled flag changes; handleOnBackPressed is what the activity's back runs while it is enabled.
package c;

public class y_2 {
    public boolean a;
    public la.i_2 c;

    public void handleOnBackPressed() {
    }
}

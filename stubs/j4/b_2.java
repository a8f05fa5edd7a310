// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values for a factory (the app's factory reads none).
package j4;

public abstract class b_2 {
}

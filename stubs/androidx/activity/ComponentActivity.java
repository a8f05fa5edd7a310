// Stand-in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle owner and view-model
// store owner (e is getViewModelStore, d the default creation extras), and keeps the composition setContent made.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;

public class ComponentActivity extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.c1_2 {
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this, true);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private w0.u1_2 composition;
    private final java.util.List<c.y_2> backCallbacks = new java.util.ArrayList<>();

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore e() {
        return viewModelStore;
    }

    public j4.b_2 d() {
        return j4.a_2.b;
    }

    /** The composition setContent composes in, made on first use. */
    public final w0.u1_2 getComposition() {
        if (composition == null) {
            composition = new w0.u1_2();
        }
        return composition;
    }

    /** OnBackPressedDispatcher.addCallback: the latest enabled callback takes the back press. */
    public final void addBackCallback(c.y_2 callback) {
        backCallbacks.add(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).a) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(o_2.ON_STOP);
        super.onStop();
    }

    // The view models outlive a configuration change, not the activity's end.
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}

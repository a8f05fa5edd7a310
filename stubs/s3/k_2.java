// Stand-in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener (obfuscated name): b sets (or, with
// null, clears) the view's listener.
package s3;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

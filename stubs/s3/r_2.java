// Stand-in for androidx.core.view.ViewCompat's setWindowInsetsAnimationCallback (obfuscated name): b sets (or, with
// null, clears) the view's callback.
package s3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class r_2 {
    private r_2() {
    }

    /** A reflected field ViewCompat keeps; the code only reads it (null here). */
    public static java.lang.reflect.Field a;

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}

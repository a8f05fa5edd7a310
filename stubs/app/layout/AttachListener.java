// Stand-in for androidx.compose.foundation.layout.InsetsListener under a readable name: the one object that is a
// view's insets listener, insets animation callback and attach listener.
package app.layout;

import android.view.View;
import android.view.WindowInsetsAnimation;

public abstract class AttachListener extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected AttachListener() {
        super(DISPATCH_MODE_STOP);
    }
}

// Stand-in for androidx.media3.session.SessionToken: names the session service a controller connects to.
package r6;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final Context context;
    public final ComponentName component;

    public SessionToken(Context context, ComponentName component) {
        this.context = context;
        this.component = component;
    }
}

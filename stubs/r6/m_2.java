// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider.Builder: d is set once the provider is built.
package r6;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public boolean d;

    public m_2(Context context) {
        this.context = context;
    }
}

// Stand-in for androidx.media3.datasource.DefaultDataSource under a readable name: a data source on a context that
// leaves network reads to base (nothing is read here).
package app.session;

import android.content.Context;

public class SessionImpl implements Session {
    public final Context context;
    public final Object base;

    public SessionImpl(Context context, Object base) {
        this.context = context;
        this.base = base;
    }
}

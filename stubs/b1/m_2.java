// Stand-in for an R8-merged class: (kind, marker) is Coil's weak memory cache (kind is R8's class-merge tag; the
// byte is a synthetic marker); Media3's bitmap loaders: (context) is DataSourceBitmapLoader, whose i is the largest
// output side in px; (size, kind, loader) is the caching loader in front of another. Nothing is ever loaded here.
package b1;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public int i;
    public final int kind;
    public final Object loader;

    public m_2(int kind, byte marker) {
        this.context = null;
        this.kind = kind;
        this.loader = null;
    }

    public m_2(Context context) {
        this.context = context;
        this.kind = 0;
        this.loader = null;
    }

    public m_2(int size, int kind, Object loader) {
        this.context = null;
        this.i = size;
        this.kind = kind;
        this.loader = loader;
    }
}

// Stand-in for Coil's weak memory cache (kind is R8's class-merge tag; the byte is a synthetic marker).
package b1;

public final class m_2 {
    public final int kind;

    public m_2(int kind, byte marker) {
        this.kind = kind;
// Stand-in for Media3's bitmap loaders, merged by R8: (context) is DataSourceBitmapLoader, whose i is the largest
// output side in px; (size, kind, loader) is the caching loader in front of another. Nothing is ever loaded here.
package b1;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public int i;
    public final int kind;
    public final Object loader;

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

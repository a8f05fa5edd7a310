// Stand-in for Compose foundation's Android overscroll factory: holds the context, density and the configuration's two values it was made with.
package app.scroll;

import android.content.Context;

import app.unit.Density;

public final class ConfigInfo {
    public final Context context;
    public final Density density;
    public final Object first;
    public final Object second;

    public ConfigInfo(Context context, Density density, Object first, Object second) {
        this.context = context;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}

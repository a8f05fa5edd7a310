// Stand-in for an R8-merged static holder; here Room.databaseBuilder (o).
package n4;

import android.content.Context;

public final class g {
    private g() {
    }

    public static b7.v_2 o(Context context, Class klass, String name) {
        return new b7.v_2(context, klass, name);
    }

    // material-icons: the downloads tab and "Скачать MP3".
    public static v1.f_2 v() {
        return v1.MaterialIcons.get("Filled.Download");
    }

    // The Filled.Repeat icon, built by the app on first use and kept here.
    public static v1.f_2 c;

    // kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements.
    public static hb.g f(String serialName, Object kind, hb.g... typeParameters) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        return new hb.Descriptor(serialName, kind, new hb.a_2(serialName));
    }
}

// Stand-in for an R8-merged static holder; here Room.databaseBuilder (o).
package n4;

import android.content.Context;

public final class g {
    private g() {
    }

    public static b7.v_2 o(Context context, Class klass, String name) {
        return new b7.v_2(context, klass, name);
    }

    // The lazy service behind ServiceFactory's ids above 2. DataModule builds only ids 0..2, so no caller reaches it and
    // its body is not known from the code.
    public static Object n(Context context) {
        throw new IllegalStateException("no service for this id");
    }

    // material-icons: the downloads tab and "Скачать MP3".
    public static v1.f_2 v() {
        return v1.MaterialIcons.get("Filled.Download");
    }

    // The Filled.Repeat icon, built by the app on first use and kept here.
    public static v1.f_2 c;

    // kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the builder's
    // elements under the name and kind.
    public static hb.g e(String serialName, Object kind, hb.g[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        hb.a_2 builder = new hb.a_2(serialName);
        builderAction.invoke(builder);
        return new hb.Descriptor(serialName, kind, builder);
    }

    // kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements.
    public static hb.g f(String serialName, Object kind, hb.g... typeParameters) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        return new hb.Descriptor(serialName, kind, new hb.a_2(serialName));
    }
}

// Stand-in for an R8-merged static holder (members of several libraries): kotlin.collections map
// helpers and OkHttp's MediaType.get(string); navigation-compose's LocalOwnersProvider (c).
package w9;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    // getValue(map, key): the value, or NoSuchElementException when the key is absent
    public static Object n(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // "application/json".toMediaType()
    public static nb.x_2 l(String mediaType) {
        return new nb.x_2(okhttp3.MediaType.get(mediaType));
    }

    // The Filled.PlaylistPlay icon, built by the app on first use and kept here.
    public static v1.f_2 b;

    // material-icons: "Перейти к альбому".
    public static v1.f_2 m() {
        return v1.MaterialIcons.get("Filled.Album");
    }

    // NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes content for the entry
    public static void c(Object entry, f1.c_2 saveableStateHolder, Object content, w0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // navigation-compose's SaveableStateProvider(saveableStateHolder, content): composes content (its saved state is
    // not kept apart per entry here)
    public static void f(f1.c_2 saveableStateHolder, e1.e_2 content, w0.r_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}

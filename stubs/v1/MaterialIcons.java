// Stand-in for the material-icons library's icon getters (Icons.Filled.*): each icon is built once, under its name, on
// a 24 by 24 viewport. Its path data is not written here (nothing draws); the names come from where the app uses them.
package v1;

import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final ConcurrentHashMap<String, f_2> built = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    public static f_2 get(String name) {
        return built.computeIfAbsent(name, n -> new e_2(n, 24f, 24f, 24f, 24f, 0L, 0, n.startsWith("AutoMirrored."), 96).b());
    }
}

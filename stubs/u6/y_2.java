// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name): the navigators by name.
package u6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private final Map<String, x_2> navigators = new LinkedHashMap<>();

    public void addNavigator(x_2 navigator) {
        // A same-name navigator just replaces the old one here; the library refuses to replace an
        // attached one.
        navigators.put(navigator.name, navigator);
    }

    public x_2 getNavigator(String name) {
        x_2 n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        return n;
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty chain; b is the instance. The ModifierDefaults of app.modifier, app.ui and ui are its readable names.
package i1;

import java.util.List;

public final class o_2 implements r_2, app.modifier.ModifierDefaults, app.ui.ModifierDefaults, ui.ModifierDefaults {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public r_2 then(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<r_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

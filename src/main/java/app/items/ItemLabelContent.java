/*
 * Draws the settings label for one theme mode as a single text in the current style.
 */
package app.items;

import app.repository.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a choice in the settings: kind 4 names a theme mode.
 */
public final class ItemLabelContent implements Function2 {
    public final int kind;
    /**
     * Must be a ThemeMode, since invoke casts it. Another type throws ClassCastException, and null
     * throws NullPointerException at the switch.
     */
    public final Object item;

    public ItemLabelContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2 (for example
        // changed = 2 or 6), and that path calls composer.Q instead of drawing.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label;
            switch ((ThemeMode) this.item) {
                case LIGHT:
                    label = "Светлая";
                    break;
                case DARK:
                    label = "Тёмная";
                    break;
                default:
                    // Any mode other than LIGHT or DARK lands here and gets the follow-the-system
                    // label.
                    label = "Как в системе";
                    break;
            }
            t0.s4_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the Compose runtime's static helpers: CompositionLocalMap.read (readLocal): the provided value,
// else the local's default; Updater.set (set, applyNodeProperty) and updateChangedFlags (changedBits), as w0.b_2.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T readLocal(ComposeSlots locals, ComposeSlot<T> local) {
        return locals.values.containsKey(local) ? (T) locals.values.get(local) : local.defaultValue.invoke();
    }

    public static void set(Object value, Function2 block, w0.r_2 composer) {
        w0.b_2.w(value, block, composer);
    }

    public static void applyNodeProperty(Object value, Function2 block, w0.r_2 composer) {
        w0.b_2.w(value, block, composer);
    }

    public static int changedBits(int flags) {
        return w0.b_2.y(flags);
    }
}

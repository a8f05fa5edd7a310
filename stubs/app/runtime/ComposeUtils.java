// Stand-in for the Compose runtime's static helpers; here CompositionLocalMap.read (readLocal): the provided value,
// else the local's default.
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T readLocal(ComposeSlots locals, ComposeSlot<T> local) {
        return locals.values.containsKey(local) ? (T) locals.values.get(local) : local.defaultValue.invoke();
    }
}

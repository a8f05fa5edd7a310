// Stand-in for Compose foundation's CompositionLocal of the text classifier under a readable name (none by default).
package selection;

public final class ClassificationLocals {
    public static final runtime.CompositionLocalKey<Object> local = new runtime.CompositionLocalKey<>(() -> null);

    private ClassificationLocals() {
    }
}

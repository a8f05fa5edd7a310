// Stand-in for an R8-merged static holder under a readable name; here Media3's Assertions.checkState, and the
// kotlin.coroutines CoroutineContext.Element steps (plus, get, minusKey) over the readable context types.
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Element.plus: the real CoroutineContext plus, seen as an ExecutionContext. */
    public static context.ExecutionContext combineContext(context.ContextElement element, context.ExecutionContext other) {
        return new context.ExecutionContext.Of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, other));
    }

    /** Element.get: the element itself when the key is its own, else null. */
    public static context.ContextElement getContextElement(context.ContextElement element, context.ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey: the empty context when the key is its own, else the element. */
    public static context.ExecutionContext minusContextKey(context.ContextElement element, context.ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)
                ? new context.ExecutionContext.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext under a readable name: extends the real one, with get, plus and
// minusKey over the readable types; Of shows a real context under this name.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Of hands each call on to the real CoroutineContext it wraps.
 */
public interface ExecutionContext extends CoroutineContext {
    ExecutionContext plus(ExecutionContext context);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    final class Of implements ExecutionContext {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public ExecutionContext plus(ExecutionContext other) {
            return new Of(context.plus(other));
        }

        @Override
        public ContextElement get(ContextKey key) {
            // The cast throws ClassCastException when the element found is not a ContextElement,
            // where CoroutineContext.get would return it.
            return (ContextElement) context.get((CoroutineContext.Key) key);
        }

        @Override
        public ExecutionContext minusKey(ContextKey key) {
            return new Of(context.minusKey(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }
    }
}

// Stand-in for Guava's ByFunctionOrdering (package-private in Guava) under a readable name: orders by the function's
// results, handing on to the real ordering.onResultOf(function).
package collections;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultOrdering extends Ordering<Object> {
    private final Ordering<Object> byResult;

    public ResultOrdering(Function function, Ordering ordering) {
        this.byResult = ordering.onResultOf(function);
    }

    @Override
    public int compare(Object left, Object right) {
        return byResult.compare(left, right);
    }
}

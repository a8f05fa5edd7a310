// Stand-in for an R8-merged Guava Function (kind-switched); kind 0 names an extractor by its underlying
// implementation's simple class name.
package player.source;

import com.google.common.base.Function;

import extractor.Extractor;

public final class ExtractorNameFunction implements Function<Object, Object> {
    private final int kind;

    public ExtractorNameFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((Extractor) input).getUnderlyingImplementation().getClass().getSimpleName();
    }
}

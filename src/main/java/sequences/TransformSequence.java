/*
 * Sequence that pairs an input with a function and uses variant to choose which iterator class
 * iterator() creates: FilteringIterator for 0, c1.c_2 for 1, and ta.b_2 for any other value. The
 * second constructor fixes variant 2 for a CharSequence input with a two-argument function.
 */
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TransformSequence implements sa.h_2 {
    public final int variant;
    public final Object input;
    public final kotlin.Function transformer;

    public TransformSequence(Object input, Function1 transformer, int variant) {
        this.variant = variant;
        this.input = input;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new c1.c_2(this);
            default:
                return new ta.b_2(this);
        }
    }

    public TransformSequence(CharSequence input, Function2 transformer) {
        this.variant = 2;
        this.input = input;
        this.transformer = transformer;
    }
}

// Stand-in for Guava's Splitter.Strategy: b is iterator(splitter, toSplit). The splitter is app.dispatch.VariantHolder
// (kind 4), which is not in the build yet, so it is typed Object here.
package d9;

import java.util.Iterator;

public interface s_2 {
    Iterator b(Object splitter, CharSequence toSplit);
}

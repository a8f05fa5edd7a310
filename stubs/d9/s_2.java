// Stand-in for Guava's Splitter.Strategy: b is iterator(splitter, toSplit). The splitter is app.dispatch.VariantHolder
// (kind 4).
package d9;

import java.util.Iterator;

public interface s_2 {
    Iterator b(app.dispatch.VariantHolder splitter, CharSequence toSplit);
}

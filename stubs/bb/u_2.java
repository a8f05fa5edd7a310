// Stand-in for Guava's Joiner (R8 merged it with a splitter strategy; kind is the merge tag): i is the separator, d
// the text of one part; b is Splitter.on(String)'s strategy, splitting at each occurrence of i.
package bb;

import java.util.Iterator;
import java.util.Objects;

public final class u_2 implements d9.s_2 {
    public final String i;
    public final int kind;

    public u_2(String separator, int kind) {
        this.i = separator;
        this.kind = kind;
    }

    public static CharSequence d(Object part) {
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }

    @Override
    public Iterator b(app.dispatch.VariantHolder splitter, CharSequence toSplit) {
        String separator = i;
        return new d9.r_2(this, splitter, toSplit, kind) {
            @Override
            protected int separatorStart(int start) {
                return toSplit.toString().indexOf(separator, start);
            }

            @Override
            protected int separatorEnd(int separatorPosition) {
                return separatorPosition + separator.length();
            }
        };
    }
}

// Stand-in for Guava's Joiner (R8 merged it with a splitter strategy; kind is the merge tag): i is the separator, d
// the text of one part.
package bb;

import java.util.Objects;

public final class u_2 {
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
}

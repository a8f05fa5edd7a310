// Stand-in for androidx.compose.ui.draw.DrawResult (obfuscated name): the block that draws (nothing is drawn). R8
// merged lambdas into it, by kind: kind 10 is Guava's Splitter.on(CharMatcher) strategy (b), splitting at each char
// that capture (a CharMatcher) matches.
package a3;

import java.util.Iterator;

import com.google.common.base.CharMatcher;
import kotlin.jvm.functions.Function1;

public final class i_2 implements d9.s_2 {
    public final Function1 a;

    public i_2(Function1 block) {
        this.a = block;
    }

    public int kind = -1;
    public Object capture;

    public i_2(int kind, Object capture) {
        this.a = null;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Iterator b(app.dispatch.VariantHolder splitter, CharSequence toSplit) {
        CharMatcher separator = (CharMatcher) capture;
        return new d9.r_2(this, splitter, toSplit, kind) {
            @Override
            protected int separatorStart(int start) {
                return separator.indexIn(toSplit, start);
            }
        };
    }
}

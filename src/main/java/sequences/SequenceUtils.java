/*
 * Static helpers for sequences. asSequence wraps an iterator through sa.m_2 and sa.a_2.
 * generateSequence builds a mode-1 TransformSequence from a seed, or returns EmptySequence for a
 * null seed. joinToString and toList each consume the sequence's iterator once.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.di.SwitchTask;
import w9.s_2;
import kotlin.jvm.functions.Function1;

public abstract class SequenceUtils extends SequenceBase {
    public static sa.h_2 asSequence(Iterator iterator) {
        return new sa.a_2(new sa.m_2(0, iterator));
    }

    public static sa.h_2 generateSequence(Object seed, Function1 function1) {
        if (seed == null) {
            return EmptySequence.INSTANCE;
        }
        return new TransformSequence(new SwitchTask(15, seed), function1, 1);
    }

    public static String joinToString(sa.h_2 sequence, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        Iterator it = sequence.iterator();
        int count = 0;
        while (it.hasNext()) {
            Object next = it.next();
            count++;
            if (count > 1) {
                // The separator goes only before the second and later elements, so a, b, c joined
                // with ", " gives "a, b, c".
                sb.append((CharSequence) separator);
            }
            ta.m_2.g(sb, next, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static List toList(sa.h_2 sequence) {
        Iterator it = sequence.iterator();
        // An empty sequence returns the shared s_2.h, and a single element is passed to b_2.O;
        // only two or more elements allocate an ArrayList.
        if (!it.hasNext()) {
            return s_2.h;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return android.support.v4.media.session.b_2.O(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}

// Stand-in for the sequence over a given iterator (kotlin.sequences.SequencesKt.asSequence's body).
package sa;

import java.util.Iterator;

public final class m_2<T> implements h_2<T> {
    private final Iterator<T> iterator;

    public m_2(int kind, Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<T> iterator() {
        return iterator;
    }
}

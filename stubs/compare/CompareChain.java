// Stand-in for com.google.common.collect.ComparisonChain under readable names: hands on to the real chain.
package compare;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

/**
 * Each step wraps the ComparisonChain that Guava's call returns in a new CompareChain, and result
 * reads it.
 */
public class CompareChain {
    /** ComparisonChain.start(). */
    public static final ActiveCompareChain ACTIVE = new ActiveCompareChain(ComparisonChain.start());

    final ComparisonChain chain;

    CompareChain(ComparisonChain chain) {
        this.chain = chain;
    }

    public CompareChain compareInts(int left, int right) {
        return new CompareChain(chain.compare(left, right));
    }

    public CompareChain compareWith(Object left, Object right, Comparator comparator) {
        return new CompareChain(chain.compare(left, right, comparator));
    }

    /** compareFalseFirst: false orders before true. */
    public CompareChain compareFlags(boolean left, boolean right) {
        return new CompareChain(chain.compareFalseFirst(left, right));
    }

    public int result() {
        return chain.result();
    }
}

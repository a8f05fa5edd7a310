// Stand-in for ComparisonChain's active chain: classify turns a comparison result into a chain that keeps it.
package compare;

import com.google.common.collect.ComparisonChain;

public final class ActiveCompareChain extends CompareChain {
    ActiveCompareChain(ComparisonChain chain) {
        super(chain);
    }

    /** A chain whose result is already decided by result (unless it is 0). */
    public static CompareChain classify(int result) {
        return new CompareChain(ComparisonChain.start().compare(result, 0));
    }
}

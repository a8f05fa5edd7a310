// Stand-in for an R8-merged static holder: kotlin.collections sizing helper.
package w9;

public final class m_2 {
    private m_2() {
    }

    // collectionSizeOrDefault(default)
    public static int b0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

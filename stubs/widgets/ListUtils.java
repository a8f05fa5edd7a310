// Stand-in for kotlin.collections' toIntArray under a readable name: hands on to the real one.
package widgets;

public final class ListUtils {
    private ListUtils() {
    }

    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}

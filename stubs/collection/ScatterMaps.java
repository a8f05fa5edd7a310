// Stand-in for androidx.collection.ScatterMapKt: EMPTY_GROUP is the metadata of an empty scatter map.
package collection;

public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = {0x80808080_80808080L, -1L};

    private ScatterMaps() {
    }
}

// Stand-in for androidx.media3.extractor.ts.TsExtractor under a readable name: streams are the payload readers by
// PID (tsPayloadReaders), pidCount the program map tables still awaited (remainingPmts).
package app.stream;

import android.util.SparseArray;

public class TsContext {
    public final SparseArray<Object> streams = new SparseArray<>();
    public int pidCount;
}

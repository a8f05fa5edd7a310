// Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader under a readable name: the reader of the program
// map table on one PID of an extractor.
package app.flow;

import app.stream.TsContext;

public class StateFlowHolder {
    public final TsContext context;
    public final int pid;

    public StateFlowHolder(TsContext context, int pid) {
        this.context = context;
        this.pid = pid;
    }
}

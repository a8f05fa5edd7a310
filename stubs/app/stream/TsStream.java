// Stand-in for androidx.media3.extractor.ts.SectionReader under a readable name: a PID's reader that hands whole
// sections to its section payload reader.
package app.stream;

public class TsStream {
    public final Object reader;

    public TsStream(Object reader) {
        this.reader = reader;
    }
}

// Stand-in for androidx.media3.exoplayer.source.SampleStream (obfuscated name): d isReady, f maybeThrowError, a
// readData(formatHolder, buffer, readFlags), g skipData(positionUs). SampleStream is its readable name.
package player.source;

public interface j1_2 extends SampleStream {
    boolean d();

    void f();

    int a(c8.c_2 formatHolder, s4.f_2 buffer, int readFlags);

    int g(long positionUs);
}

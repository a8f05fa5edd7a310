// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (obfuscated name): d searches the input
// for targetTimestamp, f is onSeekFinished.
package h5;

public interface h_2 {
    g d(o_2 input, long targetTimestamp) throws java.io.IOException;

    void f();
}

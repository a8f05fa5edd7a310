// Stand-in for androidx.media3.extractor.ogg.OggSeeker (obfuscated name): c reads from the input and gives the next
// position to read (or -1), b is createSeekMap, h startSeek(targetGranule).
package c6;

public interface g {
    long c(h5.o_2 input);

    h5.c0_2 b();

    void h(long targetGranule);
}

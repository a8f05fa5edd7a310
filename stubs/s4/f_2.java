// Stand-in for androidx.media3.decoder.DecoderInputBuffer (obfuscated name): i holds its buffer flags (4 is end of
// stream).
package s4;

public class f_2 {
    public int i;
}

// Stand-in for a Media3 codec ranking entry: its rank and aspect ratio, as codec lists sort them.
package codecs;

public class CodecEntry {
    public int rank;
    public float ratio;
}

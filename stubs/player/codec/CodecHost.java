// Stand-in for a Media3 codec host: the codec's handler, or null when there is none.
package player.codec;

public class CodecHost {
    public Object codecHandler;
}

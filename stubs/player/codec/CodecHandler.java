// Stand-in for a Media3 codec's message handler: only its presence is checked.
package player.codec;

public class CodecHandler {
}

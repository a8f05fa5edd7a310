// Stand-in for okio.ByteString: is a real ByteString (bc.k_2 is the same under its short name); EMPTY is the empty one.
package bytes;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] data) {
        super(data);
    }
}

// Stand-in for okio.ByteString under its short name: the same as bytes.ByteString; j is the cached UTF-8 text, k the empty one, q is utf8().
package bc;

public class k_2 extends bytes.ByteString {
    public static final k_2 k = new k_2(new byte[0]);
    public String j;

    public k_2(byte[] data) {
        super(data);
    }

    public String q() {
        return j != null ? j : (j = utf8());
    }
}

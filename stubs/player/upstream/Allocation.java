// Stand-in for androidx.media3.exoplayer.upstream.Allocation: a slice (offset on) of a byte array.
package player.upstream;

public final class Allocation extends requests.WorkKey {
    public final byte[] data;
    public final int offset;

    public Allocation(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}

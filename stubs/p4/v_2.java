// Stand-in for androidx.media3.common.util.ParsableByteArray under its obfuscated name, joined to mediautil.ParsableBytes:
// a the data, b the position, c the limit, a() bytesLeft, K reset(limit), L reset(data, limit), N setPosition.
package p4;

public final class v_2 extends mediautil.ParsableBytes {
    public v_2() {
        super(0);
    }

    public byte[] getA() {
        return data;
    }

    public int getB() {
        return position;
    }

    public int getC() {
        return limit;
    }

    public int a() {
        return limit - position;
    }

    public void K(int newLimit) {
        L(newLimit, data.length < newLimit ? new byte[newLimit] : data);
    }

    public void L(int newLimit, byte[] newData) {
        data = newData;
        limit = newLimit;
        position = 0;
    }

    public void N(int newPosition) {
        setPosition(newPosition);
    }
}

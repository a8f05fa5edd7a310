// Stand-in for Coil's weak memory cache (kind is R8's class-merge tag; the byte is a synthetic marker).
package b1;

public final class m_2 {
    public final int kind;

    public m_2(int kind, byte marker) {
        this.kind = kind;
    }
}

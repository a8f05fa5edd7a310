// Stand-in for androidx.room.EntityInsertAdapter (obfuscated name; R8 parks other libraries' statics
// here too): n is createQuery, i binds one entity.
package c8;

public abstract class f_2 {
    protected abstract void i(k7.c_2 statement, Object entity);

    protected abstract String n();

    public final void insert(k7.a_2 connection, Object entity) {
        k7.c_2 statement = connection.l0(n());
        try {
            i(statement, entity);
            statement.c0();
        } finally {
            statement.close();
        }
    }

    // material-icons: the sections destination, the playlists tab, queue and playlist rows.
    public static v1.f_2 t() {
        return v1.MaterialIcons.get("AutoMirrored.Filled.QueueMusic");
    }

    // Coil: applies a request's transformations to an execute result; there are none, so the result is as it was.
    public static Object J(Object result, u8.g request, u8.n_2 options, g8.f_2 eventListener,
            kotlin.coroutines.Continuation continuation) {
        return result;
    }

    // The border's inner corner radius: each half (x, y) of the packed radius less the width, at least 0.
    public static long F(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // MPEG-TS: the PCR base (90 kHz) of the 188-byte packet at start when its PID is pcrPid and its adaptation field
    // carries one, else C.TIME_UNSET.
    public static long w(p4.v_2 packet, int start, int pcrPid) {
        byte[] data = packet.getA();
        if (start + 11 > packet.getC()) {
            return -9223372036854775807L;
        }
        int pid = ((data[start + 1] & 0x1f) << 8) | (data[start + 2] & 0xff);
        boolean adaptationField = (data[start + 3] & 0x20) != 0;
        if (pid != pcrPid || !adaptationField || (data[start + 4] & 0xff) < 7 || (data[start + 5] & 0x10) == 0) {
            return -9223372036854775807L;
        }
        return ((data[start + 6] & 0xffL) << 25) | ((data[start + 7] & 0xffL) << 17) | ((data[start + 8] & 0xffL) << 9)
                | ((data[start + 9] & 0xffL) << 1) | ((data[start + 10] & 0xffL) >> 7);
    }
}

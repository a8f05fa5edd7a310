// Stand-in for an R8-merged static holder whose class SequenceBase extends; Room's createFlow (n) and
// getTotalChangedRows (x) are parked here too.
package wb;

import androidx.room.coroutines.FlowUtil;

public abstract class d_2 {
    public static d7.h_2 n(app.state.a0_2 db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }

    public static int x(k7.a_2 connection) {
        k7.c_2 statement = connection.l0("SELECT changes()");
        try {
            statement.c0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    // ContextCompat.getMainExecutor(context): runs tasks on the context's main thread.
    public static java.util.concurrent.Executor v(android.content.Context context) {
        return context.getMainExecutor();
    }

    // The Filled.Home icon, built by the app on first use and kept here.
    public static v1.f_2 a_3;

    // Size.toIntSize(): the packed float size as a packed int size, each half rounded up.
    public static long H(long size) {
        int w = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int h = (int) Math.ceil(Float.intBitsToFloat((int) size));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}

// Stand-in for an R8-merged static holder; here Room's DBUtil.performSuspending (s), block second.
package t7;

import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private a0_2() {
    }

    public static Object s(app.state.a0_2 db, Function1 block, boolean isReadOnly, boolean inTransaction, Continuation continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}

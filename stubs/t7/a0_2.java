// Stand-in for an R8-merged static holder; here Room's DBUtil.performSuspending (s), block second, and navigation's navOptions (r).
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

    // material-icons: the now-playing mark and "Перейти к исполнителю".
    public static v1.f_2 q() {
        return v1.MaterialIcons.get("Filled.MusicNote");
    }

    // material-icons: "Назад".
    public static v1.f_2 m() {
        return v1.MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    // The Filled.Shuffle icon, built by the app on first use and kept here.
    public static v1.f_2 c;

    // navigation's navOptions(builder): the options the block sets on a new builder.
    public static u6.v_2 r(kotlin.jvm.functions.Function1 block) {
        u6.v_2 options = new u6.v_2();
        block.invoke(options);
        return options;
    }

    // Okio's checkOffsetAndCount(size, offset, byteCount): throws ArrayIndexOutOfBoundsException when the range
    // does not fit.
    public static void j(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}

package m7;

import android.database.sqlite.SQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each bind goes straight to the wrapped SQLiteProgram, whose parameter indexes start at 1.
 */
public class h_2 implements l7.f_2 {
    public final SQLiteProgram h;

    public h_2(SQLiteProgram delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.h = delegate;
    }

    @Override
    public final void Y(int index, byte[] value) {
        this.h.bindBlob(index, value);
    }

    @Override
    public final void a0(String value, int index) {
        // A null value fails this check, so nulls must be bound with z.
        Intrinsics.checkNotNullParameter(value, "value");
        this.h.bindString(index, value);
    }

    @Override
    public final void close() {
        this.h.close();
    }

    @Override
    public final void t(double value, int index) {
        this.h.bindDouble(index, value);
    }

    @Override
    public final void e(int index, long value) {
        this.h.bindLong(index, value);
    }

    @Override
    public final void z(int index) {
        this.h.bindNull(index);
    }
}

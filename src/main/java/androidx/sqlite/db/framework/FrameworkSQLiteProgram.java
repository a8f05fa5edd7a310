/*
 * Adapts an Android SQLiteProgram to the SupportSQLiteProgram interface by passing each bind call
 * and close straight to the wrapped program, which does the actual work.
 */
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteProgram;

public class FrameworkSQLiteProgram implements SupportSQLiteProgram {
    public final SQLiteProgram delegate;

    /**
     * The delegate must be non-null: the check throws before the field is set, so every later call
     * can use it without a null test.
     */
    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public final void bindString(String value, int index) {
        // A null value fails this check, so nulls must be bound with bindNull.
        Intrinsics.checkNotNullParameter(value, "value");
        // The parameters arrive value first, but the framework method takes the index first, so
        // they are swapped here. bindDouble swaps them the same way.
        this.delegate.bindString(index, value);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void bindDouble(double value, int index) {
        this.delegate.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.delegate.bindNull(index);
    }
}

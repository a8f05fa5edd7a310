package m7;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import v9.a_2;
import v9.o_2;
import v9.w_2;

/**
 * Opens the database through an f_2 helper that is built lazily from this object on first use.
 */
public final class g implements l7.e_2 {
    public final Context h;
    public final String i;
    public final l7.b_2 j;
    public final boolean k;
    public final boolean l;
    public final o_2 m;
    public boolean n;

    public g(Context context, String name, l7.b_2 callback, boolean k, boolean l) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.h = context;
        this.i = name;
        this.j = callback;
        this.k = k;
        this.l = l;
        // Until the helper exists, close does nothing and a write-ahead change is only recorded in
        // n.
        this.m = a_2.d(new app.dispatch.ResultFactory(27, this));
    }

    @Override
    public final void close() {
        // Only touches the helper if the lazy delegate has already been created.
        if (this.m.i != w_2.a) {
            ((f_2) this.m.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.i;
    }

    @Override
    public final l7.a_2 i0() {
        // Builds the helper here if nothing has used it yet.
        return ((f_2) this.m.getValue()).b(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (this.m.i != w_2.a) {
            ((f_2) this.m.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        this.n = enabled;
    }
}

/*
 * Holds an execute result as a value: image, the isSampled flag, the data source and an optional
 * disk-cache key. equals, hashCode and toString each go field by field.
 */
package m8;

import app.dispatch.s_2;

import g8.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public final j_2 a;
    public final boolean b;
    public final j8.g c;
    public final String d;

    public a_2(j_2 image, boolean b, j8.g c, String d) {
        this.a = image;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;
        a_2 that = (a_2) other;
        if (!Intrinsics.areEqual(a, that.a)) return false;
        if (b != that.b) return false;
        // The data source is compared by reference, not with equals.
        if (c != that.c) return false;
        if (!Intrinsics.areEqual(d, that.d)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31. A null d contributes 0, but a null a or c
        // throws NullPointerException here.
        int hash = s_2.e(a.hashCode() * 31, 31, b);
        int result = (c.hashCode() + hash) * 31;
        return result + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExecuteResult(image=");
        sb.append(a);
        sb.append(", isSampled=");
        sb.append(b);
        sb.append(", dataSource=");
        sb.append(c);
        sb.append(", diskCacheKey=");
        return s.f_2.g(sb, d, ')');
    }
}

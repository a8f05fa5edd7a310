// Stand-in for Okio's internal Path helpers: a is the slash, d is Buffer.toPath(normalize).
package cc;

import bc.k_2;

public final class c_2 {
    public static final k_2 a = new k_2(new byte[]{'/'});

    private c_2() {
    }

    public static bc.w_2 d(bc.h_2 buffer, boolean normalize) {
        return new bc.w_2(okio.Path.get(buffer.r.readUtf8(), normalize));
    }
}

// Stand-in for okhttp3.HttpUrl.Builder (final in OkHttp): c is parse(base, input), a is build().
package nb;

import okhttp3.HttpUrl;

public final class u_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public u_2 c(v_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.r, input);
        return this;
    }

    public v_2 a() {
        return new v_2(builder.build());
    }
}

/*
 * Supplies three kinds of favorite-toggle content, picked by variant, and each depends only on the
 * isFavorite flag fixed at construction. Variant 0 shows a text label. Variant 1 shows an icon
 * that switches between s7.a_2.t() and a lazily built vector cached in the static field q8.g.a.
 * The default variant always shows s7.a_2.t(), but its description and color follow the flag. Each
 * branch returns Unit, and when pVar.N returns false it calls Q on the composer instead of
 * drawing.
 */
package app.browse;

import t0.s4_2;
import t0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteIconContent implements Function2 {
    public final int variant;
    public final boolean isFavorite;

    public FavoriteIconContent(int variant, boolean isFavorite) {
        this.variant = variant;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.variant;
        kotlin.Unit kVar = Unit.INSTANCE;
        boolean z = this.isFavorite;
        switch (i) {
            case 0: {
                w0.r_2 pVar = (w0.r_2) composer;
                int intValue = (Integer) obj;
                // The second argument to N is false only when the two low bits of the int argument
                // are exactly 2; for example, 2 gives false while 0, 1 and 3 give true.
                if (pVar.N(intValue & 1, (intValue & 3) != 2)) {
                    // The label is the remove-from-favorites text when isFavorite is true and the
                    // add-to-favorites text otherwise. The default variant passes the same pair to
                    // the icon as its description.
                    s4_2.b(z ? "Убрать из избранного" : "В избранное", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, pVar, 0, 0, 131070);
                } else {
                    pVar.Q();
                }
                return kVar;
            }
            case 1: {
                w0.r_2 pVar2 = (w0.r_2) composer;
                int intValue = (Integer) obj;
                if (pVar2.N(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon;
                    if (z) {
                        icon = s7.a_2.t();
                    } else {
                        // The outlined heart is built once and cached
                        icon = q8.g.a;
                        // q8.g.a is static, so the first instance that needs the vector builds it
                        // and every later instance reuses the same object.
                        if (icon == null) {
                            // The builder is sized 24 by 24, and every path coordinate below stays
                            // inside that box.
                            v1.e_2 builder = new v1.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.g0_2 fill = new p1.g0_2(p1.o_2.b);
                            // The path calls form two groups, one starting at (16.5, 3) and one at
                            // (12.1, 18.55). Each group ends with path.m() before path.b is handed
                            // to the builder with a single fill.
                            a7.p0_2 path = new a7.p0_2(4);
                            path.v(16.5F, 3.0F);
                            path.o(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                            path.n(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                            path.n(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            path.o(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                            path.t(12.0F, 21.35F);
                            path.u(1.45F, -1.32F);
                            path.n(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                            path.n(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            path.m();
                            path.v(12.1F, 18.55F);
                            path.u(-0.1F, 0.1F);
                            path.u(-0.1F, -0.1F);
                            path.n(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            path.n(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            path.o(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            path.s(1.87F);
                            path.n(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            path.o(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            path.o(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            path.m();
                            v1.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            q8.g.a = icon;
                        }
                    }
                    // The second argument is null here, where the default variant passes its
                    // description string.
                    u1_2.b(icon, null, null, 0L, pVar2, 48, 12);
                } else {
                    pVar2.Q();
                }
                return kVar;
            }
            default: {
                w0.r_2 pVar3 = (w0.r_2) composer;
                int intValue = (Integer) obj;
                if (pVar3.N(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon = s7.a_2.t();
                    String description = z ? "Убрать из избранного" : "В избранное";
                    long j;
                    // The tint comes from the object read with pVar.j(t0.c1_2.a): its field a when
                    // isFavorite is true, its field q otherwise.
                    if (z) {
                        pVar3.V(1316125728);
                        j = ((t0.a1_2) pVar3.j(t0.c1_2.a)).a;
                    } else {
                        pVar3.V(1316126978);
                        j = ((t0.a1_2) pVar3.j(t0.c1_2.a)).q;
                    }
                    // p(false) runs after either branch, so it follows whichever of the two V
                    // calls was made.
                    pVar3.p(false);
                    u1_2.b(icon, description, null, j, pVar3, 0, 4);
                } else {
                    pVar3.Q();
                }
                return kVar;
            }
        }
    }
}

/*
 * Implements one two-argument function whose behaviour is chosen by an integer fixed at
 * construction, and invoke() runs exactly one body per call. Bodies 0 to 3 take a first argument
 * they only cast, and either build an array passed through android.support.v4.media.session.b_2.m
 * or return a field of the second argument. Every other body takes a w0.r_2 and an Integer flag
 * word and derives a boolean from the flag's low two bits. It then either emits one fixed menu
 * element (an icon, with or without a string, or a text label) or calls Q, and returns Unit. Four
 * icons are assembled on first use and kept in static fields of other classes, so later calls and
 * any other reader of those fields share one instance.
 */
package app.mapper;

import a7.p0_2;

import java.util.ArrayList;

import t0.a1_2;
import t0.c1_2;
import t0.s4_2;
import t0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Several two-argument lambdas merged into one class; classId selects the body.
public final class MenuItemContent implements Function2 {
    /**
     * classId picks the body run by invoke() and is fixed at construction. Values 0 to 3 expect an
     * f1.b_2 as the first argument. Every other value, including negatives and anything above 28,
     * expects a w0.r_2 and an Integer. A mismatched argument throws ClassCastException, and a null
     * Integer throws NullPointerException when unboxed.
     */
    public final int classId;

    /**
     * Stores the selector without checking it; any int is accepted, since values outside 0 to 28
     * simply reach the default body.
     */
    public MenuItemContent(int classId) {
        this.classId = classId;
    }

    /**
     * Runs the body picked by classId on the two arguments. Cases 0 to 3 return the value they
     * build or read, and every other case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Read once before the switch and returned by every body from case 4 onward, the default
        // included.
        kotlin.Unit unitValue = Unit.INSTANCE;
        // Starts false and is set true inside a body only when the flag's low two bits are not 2.
        // Only one body runs per call, so this single local needs no reset between cases.
        boolean hasChanges = false;
        switch (this.classId) {
            // The first four bodies never touch hasChanges or unitValue; their result is whatever
            // b_2.m or the field read yields.
            case 0:
                f1.b_2 scope = (f1.b_2) first;
                j0_2 itemGroup = (j0_2) second;
                // Each of itemGroup's four fields, a to d, goes through a0_2.a with the same
                // a0_2.h and scope, and the results enter the array in field order. Reordering the
                // calls changes which array slot each value lands in.
                return android.support.v4.media.session.b_2.m(new Object[]{a0_2.a(itemGroup.a, a0_2.h, scope), a0_2.a(itemGroup.b, a0_2.h, scope), a0_2.a(itemGroup.c, a0_2.h, scope), a0_2.a(itemGroup.d, a0_2.h, scope)});
            case 1:
                f1.b_2 scope2 = (f1.b_2) first;
                // The a field of the u_2 argument becomes the first array element, followed by a
                // newly created j_2, so every call yields a fresh j_2 instance.
                Object value = ((u_2) second).a;
                s6.k0_2 saver = a0_2.a;
                return android.support.v4.media.session.b_2.m(new Object[]{value, new j_2()});
            case 2:
                f1.b_2 scope3 = (f1.b_2) first;
                // Returns the a field of the d3.e_2 argument unchanged; the first argument is cast
                // but not otherwise used.
                return ((d3.e_2) second).a;
            case 3:
                f1.b_2 scope4 = (f1.b_2) first;
                d3.s_2 queueStateFlag = (d3.s_2) second;
                // Only the flag's a field is wrapped in a new d3.r_2. Its b field goes into the
                // array as it is, after the wrapper.
                d3.r_2 queueState = new d3.r_2(queueStateFlag.a);
                s6.k0_2 saver2 = a0_2.a;
                return android.support.v4.media.session.b_2.m(new Object[]{queueState, queueStateFlag.b});
            case 4:
                // From here on, every body casts first to w0.r_2, unboxes second and follows the
                // same test-then-emit pattern; only the emitted element differs.
                w0.r_2 composer = (w0.r_2) first;
                int changed = (Integer) second;
                // The low two bits of changed decide hasChanges. For example, changed 2 or 6 (low
                // bits binary 10) leaves it false, while 0, 1 or 3 set it true. The same test
                // repeats unchanged in every later case.
                if ((changed & 3) != 2) {
                    hasChanges = true;
                }
                // N receives the lowest bit of changed together with hasChanges (1 and true for
                // changed 3). When N returns false, nothing is emitted and Q is called instead.
                if (composer.N(changed & 1, hasChanges)) {
                    // "More" icon, built once and cached
                    v1.f_2 icon = ta.m_2.a_3;
                    // ta.m_2.a_3 acts as a static cache. The first call that finds it null builds
                    // the icon and stores it, and later calls go straight to the u1_2.b call.
                    // Reading it into a local first makes the null check and the later use see the
                    // same value.
                    if (icon == null) {
                        // The name string and the four 24.0F sizes match the shape of the other
                        // three cached icons in this class, which differ only in name and in path
                        // data.
                        v1.e_2 builder = new v1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        p1.g0_2 fill = new p1.g0_2(p1.o_2.b);
                        // Three sub-paths are written into one p0_2, starting at (12, 8), (12, 10)
                        // and (12, 16), and each ends with m(). All of them reach the builder
                        // together through path.b with one fill.
                        p0_2 path = new p0_2(4);
                        path.v(12.0F, 8.0F);
                        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.x(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m();
                        path.v(12.0F, 10.0F);
                        path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        path.v(12.0F, 16.0F);
                        path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        // Adds the whole path as one element. builder.b() is called only after
                        // this add, so the cached result includes the path.
                        v1.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        // Stored so that the next call finds it non-null and skips the whole
                        // build.
                        ta.m_2.a_3 = icon;
                    }
                    // Passes the icon with the string "Действия" ("Actions"). The trailing 48 and
                    // 12 are the same values that every u1_2.b call in this class uses.
                    u1_2.b(icon, "Действия", null, 0L, composer, 48, 12);
                } else {
                    // Reached when N returns false. No icon is built on this path, so the cache
                    // can stay null until a call where N returns true.
                    composer.Q();
                }
                return unitValue;
            case 5:
                w0.r_2 composer2 = (w0.r_2) first;
                int changed2 = (Integer) second;
                if ((changed2 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer2.N(changed2 & 1, hasChanges)) {
                    // The icon comes from b_2.E(), the same source case 27 uses, but here the
                    // string is null.
                    u1_2.b(android.support.v4.media.session.b_2.E(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return unitValue;
            case 6:
                w0.r_2 composer3 = (w0.r_2) first;
                int changed3 = (Integer) second;
                if ((changed3 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer3.N(changed3 & 1, hasChanges)) {
                    // Label "Слушать следующим" ("Play next"). This call and the other plain label
                    // calls pass 6, 0 and 131070 as the last three values, with every optional
                    // slot left at null, zero or false.
                    s4_2.b("Слушать следующим", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unitValue;
            case 7:
                w0.r_2 composer4 = (w0.r_2) first;
                int changed4 = (Integer) second;
                if ((changed4 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer4.N(changed4 & 1, hasChanges)) {
                    // "Playlist play" icon, built once and cached
                    v1.f_2 icon = w9.x_2.b;
                    // Cached in w9.x_2.b with the same build-once check as case 4. Unlike the
                    // other three cached icons, this one is assembled from explicit node lists
                    // rather than a p0_2 path.
                    if (icon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        long color = p1.o_2.b;
                        p1.g0_2 fill = new p1.g0_2(color);
                        // Each shape gets its own ArrayList and its own fill of the same color,
                        // and is added to the builder separately. The first nodes sit at (3, 10),
                        // (3, 6), (3, 14) and (16, 13). The 32 is only the initial capacity; no
                        // list holds more than five nodes.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new v1.n_2(3.0F, 10.0F));
                        nodes.add(new v1.t(11.0F));
                        nodes.add(new v1.z_2(2.0F));
                        nodes.add(new v1.t(-11.0F));
                        // The same v1.j_2.c instance ends all four lists, so it is shared rather
                        // than created per list.
                        v1.j_2 close = v1.j_2.c;
                        nodes.add(close);
                        // Adds the first list. Each later add appends another element, so the
                        // order of these four calls sets the order of elements in the icon.
                        v1.e_2.a(builder, nodes, fill);
                        p1.g0_2 fill2 = new p1.g0_2(color);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new v1.n_2(3.0F, 6.0F));
                        nodes2.add(new v1.t(11.0F));
                        nodes2.add(new v1.z_2(2.0F));
                        nodes2.add(new v1.t(-11.0F));
                        nodes2.add(close);
                        v1.e_2.a(builder, nodes2, fill2);
                        p1.g0_2 fill3 = new p1.g0_2(color);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new v1.n_2(3.0F, 14.0F));
                        nodes3.add(new v1.t(7.0F));
                        nodes3.add(new v1.z_2(2.0F));
                        nodes3.add(new v1.t(-7.0F));
                        nodes3.add(close);
                        v1.e_2.a(builder, nodes3, fill3);
                        p1.g0_2 fill4 = new p1.g0_2(color);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new v1.n_2(16.0F, 13.0F));
                        // The fourth shape uses two v1.u_2 nodes in place of the v1.t and v1.z_2
                        // nodes of the first three.
                        nodes4.add(new v1.u_2(0.0F, 8.0F));
                        nodes4.add(new v1.u_2(6.0F, -4.0F));
                        nodes4.add(close);
                        v1.e_2.a(builder, nodes4, fill4);
                        icon = builder.b();
                        w9.x_2.b = icon;
                    }
                    // Unlike case 4, the cached icon is passed with a null string.
                    u1_2.b(icon, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return unitValue;
            case 8:
                w0.r_2 composer5 = (w0.r_2) first;
                int changed5 = (Integer) second;
                if ((changed5 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer5.N(changed5 & 1, hasChanges)) {
                    // Label "Добавить в конец очереди" ("Add to end of queue"), with the same
                    // trailing values as the other plain labels.
                    s4_2.b("Добавить в конец очереди", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unitValue;
            case 9:
                w0.r_2 composer6 = (w0.r_2) first;
                int changed6 = (Integer) second;
                if ((changed6 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer6.N(changed6 & 1, hasChanges)) {
                    // c8.f_2.t() supplies the icon here and in cases 13 and 20.
                    u1_2.b(c8.f_2.t(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.Q();
                }
                return unitValue;
            case 10:
                w0.r_2 composer7 = (w0.r_2) first;
                int changed7 = (Integer) second;
                if ((changed7 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer7.N(changed7 & 1, hasChanges)) {
                    // Label "Скачать MP3" ("Download MP3").
                    s4_2.b("Скачать MP3", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return unitValue;
            case 11:
                w0.r_2 composer8 = (w0.r_2) first;
                int changed8 = (Integer) second;
                if ((changed8 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer8.N(changed8 & 1, hasChanges)) {
                    // n4.g.v() supplies the icon; no other case uses it.
                    u1_2.b(n4.g.v(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.Q();
                }
                return unitValue;
            case 12:
                w0.r_2 composer9 = (w0.r_2) first;
                int changed9 = (Integer) second;
                if ((changed9 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer9.N(changed9 & 1, hasChanges)) {
                    // Label "Добавить в плейлист" ("Add to playlist").
                    s4_2.b("Добавить в плейлист", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return unitValue;
            case 13:
                w0.r_2 composer10 = (w0.r_2) first;
                int changed10 = (Integer) second;
                if ((changed10 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer10.N(changed10 & 1, hasChanges)) {
                    // Same icon source and null string as case 9, so these two ids produce the
                    // same output.
                    u1_2.b(c8.f_2.t(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.Q();
                }
                return unitValue;
            case 14:
                w0.r_2 composer11 = (w0.r_2) first;
                int changed11 = (Integer) second;
                if ((changed11 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer11.N(changed11 & 1, hasChanges)) {
                    // Label "Перейти к исполнителю" ("Go to artist").
                    s4_2.b("Перейти к исполнителю", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unitValue;
            case 15:
                w0.r_2 composer12 = (w0.r_2) first;
                int changed12 = (Integer) second;
                if ((changed12 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer12.N(changed12 & 1, hasChanges)) {
                    // The icon comes from t7.a0_2.q() with a null string; cases 25 and 26 use
                    // t7.a0_2.m() instead.
                    u1_2.b(t7.a0_2.q(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.Q();
                }
                return unitValue;
            case 16:
                w0.r_2 composer13 = (w0.r_2) first;
                int changed13 = (Integer) second;
                if ((changed13 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer13.N(changed13 & 1, hasChanges)) {
                    // Label "Перейти к альбому" ("Go to album").
                    s4_2.b("Перейти к альбому", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unitValue;
            case 17:
                w0.r_2 composer14 = (w0.r_2) first;
                int changed14 = (Integer) second;
                if ((changed14 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer14.N(changed14 & 1, hasChanges)) {
                    // The icon comes from w9.x_2.m(), a method call on the class whose b field
                    // caches case 7's icon.
                    u1_2.b(w9.x_2.m(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.Q();
                }
                return unitValue;
            case 18:
                w0.r_2 composer15 = (w0.r_2) first;
                int changed15 = (Integer) second;
                if ((changed15 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer15.N(changed15 & 1, hasChanges)) {
                    // Label "Поделиться" ("Share").
                    s4_2.b("Поделиться", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return unitValue;
            case 19:
                w0.r_2 composer16 = (w0.r_2) first;
                int changed16 = (Integer) second;
                if ((changed16 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer16.N(changed16 & 1, hasChanges)) {
                    // "Share" icon, built once and cached
                    v1.f_2 icon = s7.a_2.e;
                    // Cached in s7.a_2.e with the same build-once check as case 4. Here the path
                    // has a single sub-path, closed by the one m() at its end.
                    if (icon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        p1.g0_2 fill = new p1.g0_2(p1.o_2.b);
                        p0_2 path = new p0_2(4);
                        // The sub-path starts at (18, 16.08). All of the following calls extend it
                        // until the final m(), so the whole outline is added as one element.
                        path.v(18.0F, 16.08F);
                        path.o(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.t(8.91F, 12.7F);
                        path.o(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.x(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.u(7.05F, -4.11F);
                        path.o(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.o(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.x(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.x(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.o(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.t(8.04F, 9.81F);
                        path.n(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.o(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.x(1.34F, 3.0F, 3.0F, 3.0F);
                        path.o(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.u(7.12F, 4.16F);
                        path.o(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.o(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.o(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.x(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.m();
                        v1.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        s7.a_2.e = icon;
                    }
                    // Passed with a null string, like case 7's icon.
                    u1_2.b(icon, null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.Q();
                }
                return unitValue;
            case 20:
                w0.r_2 composer17 = (w0.r_2) first;
                int changed17 = (Integer) second;
                if ((changed17 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer17.N(changed17 & 1, hasChanges)) {
                    // The same c8.f_2.t() icon as cases 9 and 13, but with the string "Следующий"
                    // ("Next").
                    u1_2.b(c8.f_2.t(), "Следующий", null, 0L, composer17, 48, 12);
                } else {
                    composer17.Q();
                }
                return unitValue;
            case 21:
                w0.r_2 composer18 = (w0.r_2) first;
                int changed18 = (Integer) second;
                if ((changed18 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer18.N(changed18 & 1, hasChanges)) {
                    // Label "Воспроизвести" ("Play").
                    s4_2.b("Воспроизвести", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return unitValue;
            case 22:
                w0.r_2 composer19 = (w0.r_2) first;
                int changed19 = (Integer) second;
                if ((changed19 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer19.N(changed19 & 1, hasChanges)) {
                    // w2.j_2.n fills the fifth argument, where every other label call passes null.
                    w2.j_2 fontWeight = w2.j_2.n;
                    // The color is read on each run through composer19.j(c1_2.a), cast to a1_2,
                    // then its a field. With the weight also filled in, this call passes 196614
                    // and 131034 rather than the 6 and 131070 used by every other label call in
                    // this class.
                    s4_2.b("NORTALIA", null, ((a1_2) composer19.j(c1_2.a)).a, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer19, 196614, 0, 131034);
                } else {
                    composer19.Q();
                }
                return unitValue;
            case 23:
                w0.r_2 composer20 = (w0.r_2) first;
                int changed20 = (Integer) second;
                if ((changed20 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer20.N(changed20 & 1, hasChanges)) {
                    // "Settings" icon, built once and cached
                    v1.f_2 icon = q8.g.b;
                    // Cached in q8.g.b. The path holds two sub-paths, starting at (19.14, 12.94)
                    // and (12, 15.6), each closed by m(). Both are added as one element with one
                    // fill.
                    if (icon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        p1.g0_2 fill = new p1.g0_2(p1.o_2.b);
                        p0_2 path = new p0_2(4);
                        path.v(19.14F, 12.94F);
                        path.o(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.o(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.u(2.03F, -1.58F);
                        path.o(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.u(-1.92F, -3.32F);
                        path.o(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.u(-2.39F, 0.96F);
                        path.o(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.t(14.4F, 2.81F);
                        path.o(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.s(-3.84F);
                        path.o(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.t(9.25F, 5.35F);
                        path.n(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.t(5.24F, 5.33F);
                        path.o(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.t(2.74F, 8.87F);
                        path.n(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.u(2.03F, 1.58F);
                        path.n(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.x(0.02F, 0.64F, 0.07F, 0.94F);
                        path.u(-2.03F, 1.58F);
                        path.o(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.u(1.92F, 3.32F);
                        path.o(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.u(2.39F, -0.96F);
                        path.o(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.u(0.36F, 2.54F);
                        path.o(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.s(3.84F);
                        path.o(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.u(0.36F, -2.54F);
                        path.o(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.u(2.39F, 0.96F);
                        path.o(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.u(1.92F, -3.32F);
                        path.o(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        // Repeats the first sub-path's starting coordinates (19.14, 12.94) just
                        // before its m().
                        path.t(19.14F, 12.94F);
                        path.m();
                        path.v(12.0F, 15.6F);
                        path.o(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.x(1.62F, -3.6F, 3.6F, -3.6F);
                        path.x(3.6F, 1.62F, 3.6F, 3.6F);
                        path.w(13.98F, 15.6F, 12.0F, 15.6F);
                        path.m();
                        v1.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        q8.g.b = icon;
                    }
                    // Passes the icon with "Настройки" ("Settings"), the same text that case 28
                    // shows as a label.
                    u1_2.b(icon, "Настройки", null, 0L, composer20, 48, 12);
                } else {
                    composer20.Q();
                }
                return unitValue;
            case 24:
                w0.r_2 composer21 = (w0.r_2) first;
                int changed21 = (Integer) second;
                if ((changed21 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer21.N(changed21 & 1, hasChanges)) {
                    // Label "Название плейлиста" ("Playlist name").
                    s4_2.b("Название плейлиста", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return unitValue;
            case 25:
                w0.r_2 composer22 = (w0.r_2) first;
                int changed22 = (Integer) second;
                if ((changed22 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer22.N(changed22 & 1, hasChanges)) {
                    // Cases 25 and 26 run identical bodies, each passing the t7.a0_2.m() icon with
                    // "Назад" ("Back"), so either id gives the same output.
                    u1_2.b(t7.a0_2.m(), "Назад", null, 0L, composer22, 48, 12);
                } else {
                    composer22.Q();
                }
                return unitValue;
            case 26:
                w0.r_2 composer23 = (w0.r_2) first;
                int changed23 = (Integer) second;
                if ((changed23 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer23.N(changed23 & 1, hasChanges)) {
                    // Identical to case 25.
                    u1_2.b(t7.a0_2.m(), "Назад", null, 0L, composer23, 48, 12);
                } else {
                    composer23.Q();
                }
                return unitValue;
            case 27:
                w0.r_2 composer24 = (w0.r_2) first;
                int changed24 = (Integer) second;
                if ((changed24 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer24.N(changed24 & 1, hasChanges)) {
                    // The icon comes from b_2.E() with "Слушать" ("Listen"); case 5 passes the
                    // same icon source with a null string.
                    u1_2.b(android.support.v4.media.session.b_2.E(), "Слушать", null, 0L, composer24, 48, 12);
                } else {
                    composer24.Q();
                }
                return unitValue;
            case 28:
                w0.r_2 composer25 = (w0.r_2) first;
                int changed25 = (Integer) second;
                if ((changed25 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer25.N(changed25 & 1, hasChanges)) {
                    // Label "Настройки" ("Settings"), with the plain-label trailing values.
                    s4_2.b("Настройки", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.Q();
                }
                return unitValue;
            // Taken for any classId outside 0 to 28, so no value of the field leaves invoke()
            // without a result.
            default:
                w0.r_2 composer26 = (w0.r_2) first;
                int changed26 = (Integer) second;
                if ((changed26 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer26.N(changed26 & 1, hasChanges)) {
                    // Label "Треки, артисты и альбомы" ("Tracks, artists and albums"), with the
                    // same trailing values as the other plain labels.
                    s4_2.b("Треки, артисты и альбомы", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.Q();
                }
                return unitValue;
        }
    }
}

/*
 * Dispatches one Function3 call to one of sixteen fixed UI blocks, chosen by the index held from
 * construction. Every branch follows the same path: cast the receiver and composer, unbox the
 * changed flags, null-check the receiver, then call composer.N. When N returns false the branch
 * calls Q and emits nothing. Otherwise it passes literal strings and fixed int flags to s4_2.b or
 * to MediaItemsKt helpers, while case 7 builds its own node on the composer and ends with p(true).
 * Calls share no state beyond the immutable index.
 */
package app.browse;

import t0.s4_2;
import t0.u1_2;
import w0.o2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Holds several small content blocks in one type. The final index fixed at construction picks
 * which block invoke renders.
 */
public final class LibraryContentBlock implements Function3 {
    /**
     * Read only by the switch in invoke. Values 0 through 14 select their own case, and every
     * other value, negatives included, falls through to default.
     */
    public final int index;

    /**
     * No range check, so an out-of-range index is accepted here and only shows up as the default
     * branch's output.
     */
    public LibraryContentBlock(int index) {
        this.index = index;
    }

    /**
     * Every branch returns the same Unit.INSTANCE, so callers get nothing but the effects on the
     * composer. Cases 0, 1, 8, 9 and 12 cast element to w.r0, and all others, default included,
     * cast it to y.d_2. A mismatch throws ClassCastException, and a null changed throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object element, Object composerObject, Object changed) {
        // Each case declares its own locals and returns from inside, so no case falls through into
        // the next one.
        switch (index) {
            case 0:
                Object unitValue = Unit.INSTANCE;
                final w.r0 TextButton = (w.r0) element;
                final w0.r_2 composer = (w0.r_2) composerObject;
                // Unboxing happens before the receiver null check, so a null changed fails first
                // even when element is also null.
                int intValue = ((Integer) changed).intValue();
                // Throws with the receiver's parameter name if element is null, before the
                // composer is touched.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Worked through: changed = 16 gives N(0, false) because 16 & 17 = 16; changed =
                // 17 gives N(1, true); changed = 0 gives N(0, true). Only a false result takes the
                // Q path.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    // Cases 0, 1, 8 and 9 differ only in the literal passed here. Cases 1 and 9
                    // pass the same literal and arguments, so both indices give identical output.
                    s4_2.b("Сохранить", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 1:
                Object unitValue2 = Unit.INSTANCE;
                final w.r0 TextButton2 = (w.r0) element;
                final w0.r_2 composer2 = (w0.r_2) composerObject;
                int intValue2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    s4_2.b("Отмена", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unitValue2;
            case 2:
                Object unitValue3 = Unit.INSTANCE;
                final y.d_2 item = (y.d_2) element;
                final w0.r_2 composer3 = (w0.r_2) composerObject;
                int intValue3 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Q();
                } else {
                    // Case 2 is the only branch that calls MessageBlock. The other item branches,
                    // except case 7, call LabeledRow with the same trailing 6, 6.
                    MediaItemsKt.MessageBlock("Треки пока не добавлены", null, null, composer3, 6, 6);
                }
                return unitValue3;
            case 3:
                Object unitValue4 = Unit.INSTANCE;
                final y.d_2 item2 = (y.d_2) element;
                final w0.r_2 composer4 = (w0.r_2) composerObject;
                int intValue4 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Q();
                } else {
                    MediaItemsKt.LabeledRow("Альбомы исполнителя", null, null, composer4, 6, 6);
                }
                return unitValue4;
            case 4:
                Object unitValue5 = Unit.INSTANCE;
                final y.d_2 item3 = (y.d_2) element;
                final w0.r_2 composer5 = (w0.r_2) composerObject;
                int intValue5 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.Q();
                } else {
                    MediaItemsKt.LabeledRow("Оформление", null, null, composer5, 6, 6);
                }
                return unitValue5;
            case 5:
                Object unitValue6 = Unit.INSTANCE;
                final y.d_2 item4 = (y.d_2) element;
                final w0.r_2 composer6 = (w0.r_2) composerObject;
                int intValue6 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.Q();
                } else {
                    MediaItemsKt.LabeledRow("Релиз дня", null, null, composer6, 6, 6);
                }
                return unitValue6;
            case 6:
                Object unitValue7 = Unit.INSTANCE;
                final y.d_2 item5 = (y.d_2) element;
                final w0.r_2 composer7 = (w0.r_2) composerObject;
                int intValue7 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.Q();
                } else {
                    MediaItemsKt.LabeledRow("О приложении", null, null, composer7, 6, 6);
                }
                return unitValue7;
            case 7:
                Object unitValue8 = Unit.INSTANCE;
                final y.d_2 item6 = (y.d_2) element;
                final w0.r_2 composer8 = (w0.r_2) composerObject;
                int intValue8 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (!composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.Q();
                } else {
                    // Column with the app version, description and support contact
                    i1.o_2 modifier = i1.o_2.b;
                    // The column takes the modifier derived here with 16, while the w.c_2.a call
                    // before the last string uses a separate one derived from the same base with
                    // 8.
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    w.r_2 columnMeasurePolicy = w.p_2.a(w.i_2.c, i1.c_2.t, composer8, 0);
                    // Computed once and reused by both the comparison and the setter call below.
                    int compoundKeyHash = Long.hashCode(composer8.T);
                    w0.j1_2 currentLocals = composer8.l();
                    i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer8);
                    // Read before the S check but used only on the path where S is true.
                    h2.a0_2 nodeFactory = h2.h_2.b;
                    composer8.Y();
                    // S selects how the node is entered: k with the node factory when true, i0
                    // when false.
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.i0();
                    }
                    // Measure policy, locals, key hash and modifier are applied in that order,
                    // each with an h2.h_2 field as the target.
                    w0.b_2.w(columnMeasurePolicy, h2.h_2.e, composer8);
                    w0.b_2.w(currentLocals, h2.h_2.d, composer8);
                    h2.g setCompositeKeyHash = h2.h_2.f;
                    // The setter runs when S is true or when K() is not an Integer equal to the
                    // hash. With S false and K() already returning 42 for a hash of 42, it is
                    // skipped.
                    if (composer8.S || !Intrinsics.areEqual(composer8.K(), Integer.valueOf(compoundKeyHash))) {
                        a0.s_2.q(compoundKeyHash, composer8, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.w(materializedModifier, h2.h_2.c, composer8);
                    // Unlike the other s4_2.b calls in this class, this one passes a non-null
                    // fifth argument, w2.j_2.m, together with 196614 and 131038 instead of 6 and
                    // 131070.
                    s4_2.b("SOUNDBOX 0.1.0-beta.1", null, 0L, 0L, w2.j_2.m, 0L, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                    // Held in a local so that both colour reads below use the same key object.
                    o2_2 localColorScheme = t0.c1_2.a;
                    // The result of composer8.j is cast to t0.a1_2, and field s is used here while
                    // the third string uses field a. A result of any other type throws
                    // ClassCastException.
                    s4_2.b("Нативный музыкальный клиент soundbox.example", null, ((t0.a1_2) composer8.j(localColorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer8);
                    s4_2.b("Поддержка: support@soundbox.example", null, ((t0.a1_2) composer8.j(localColorScheme)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                    // Comes last, after every child call, and is reached only on the path where Y
                    // was called.
                    composer8.p(true);
                }
                return unitValue8;
            case 8:
                Object unitValue9 = Unit.INSTANCE;
                final w.r0 TextButton3 = (w.r0) element;
                final w0.r_2 composer9 = (w0.r_2) composerObject;
                int intValue9 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (!composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.Q();
                } else {
                    s4_2.b("Создать", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unitValue9;
            case 9:
                Object unitValue10 = Unit.INSTANCE;
                final w.r0 TextButton4 = (w.r0) element;
                final w0.r_2 composer10 = (w0.r_2) composerObject;
                int intValue10 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (!composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.Q();
                } else {
                    // Same literal and arguments as case 1.
                    s4_2.b("Отмена", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unitValue10;
            case 10:
                Object unitValue11 = Unit.INSTANCE;
                final y.d_2 item7 = (y.d_2) element;
                final w0.r_2 composer11 = (w0.r_2) composerObject;
                int intValue11 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (!composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.Q();
                } else {
                    MediaItemsKt.LabeledRow("Продолжить прослушивание", null, null, composer11, 6, 6);
                }
                return unitValue11;
            case 11:
                Object unitValue12 = Unit.INSTANCE;
                final y.d_2 item8 = (y.d_2) element;
                final w0.r_2 composer12 = (w0.r_2) composerObject;
                int intValue12 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (!composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.Q();
                } else {
                    MediaItemsKt.LabeledRow("Популярное", null, null, composer12, 6, 6);
                }
                return unitValue12;
            case 12:
                Object unitValue13 = Unit.INSTANCE;
                // The receiver check here uses the name $this$Button rather than $this$TextButton,
                // though the cast is to the same w.r0.
                final w.r0 Button = (w.r0) element;
                final w0.r_2 composer13 = (w0.r_2) composerObject;
                int intValue13 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.Q();
                } else {
                    // Case 12 emits three children in a fixed order: u1_2.b with the value from
                    // b_2.E(), then w.c_2.a with a modifier derived with 6, then the literal
                    // through s4_2.b. The trailing 48, 12 differ from the 6, 0 used by the text
                    // calls.
                    u1_2.b(android.support.v4.media.session.b_2.E(), null, null, 0L, composer13, 48, 12);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.l(i1.o_2.b, 6), composer13);
                    s4_2.b("Слушать", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unitValue13;
            case 13:
                Object unitValue14 = Unit.INSTANCE;
                final y.d_2 item9 = (y.d_2) element;
                final w0.r_2 composer14 = (w0.r_2) composerObject;
                int intValue14 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (!composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.Q();
                } else {
                    MediaItemsKt.LabeledRow("Исполнители", null, null, composer14, 6, 6);
                }
                return unitValue14;
            case 14:
                Object unitValue15 = Unit.INSTANCE;
                final y.d_2 item10 = (y.d_2) element;
                final w0.r_2 composer15 = (w0.r_2) composerObject;
                int intValue15 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (!composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.Q();
                } else {
                    MediaItemsKt.LabeledRow("Альбомы", null, null, composer15, 6, 6);
                }
                return unitValue15;
            // Reached for index 15 and any other value outside 0 through 14, so an unexpected
            // index still produces this LabeledRow call instead of failing.
            default:
                Object unitValue16 = Unit.INSTANCE;
                final y.d_2 item11 = (y.d_2) element;
                final w0.r_2 composer16 = (w0.r_2) composerObject;
                int intValue16 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (!composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.Q();
                } else {
                    MediaItemsKt.LabeledRow("Треки", null, null, composer16, 6, 6);
                }
                return unitValue16;
        }
    }
}

/*
 * Chooses what to draw inside the caller's padding from values read on each call. If isLoading is
 * true and no HomeResponse is present, it draws a box holding v2_2.a. If an error string is set
 * and no response is present, it draws a MessageBlock whose action calls refreshHome. Otherwise it
 * draws the list produced by a HomeScreenLambda of kind 5. Loading is checked before the error,
 * and a present HomeResponse always leads to the list branch.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.HomeResponse;

import app.home.HomeScreenLambda;

import t0.v2_2;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeScaffoldContent implements Function3 {
    public final HomeViewModel viewModel;
    /**
     * Each n2_2 field is read through getValue() inside invoke, so every call chooses its branch
     * from the values current at that call.
     */
    public final n2_2 homeResponseFlow;
    public final n2_2 favoriteIdsFlow;
    public final n2_2 continueListeningFlow;
    public final Function1 onAction;
    public final n2_2 isLoadingFlow;
    public final n2_2 errorMessageFlow;

    public HomeScaffoldContent(
            HomeViewModel viewModel,
            w0.x0_2 homeResponseFlow,
            w0.x0_2 favoriteIdsFlow,
            w0.x0_2 continueListeningFlow,
            Function1 onAction,
            w0.x0_2 isLoading,
            w0.x0_2 errorMessage
    ) {
        this.viewModel = viewModel;
        this.homeResponseFlow = homeResponseFlow;
        this.favoriteIdsFlow = favoriteIdsFlow;
        this.continueListeningFlow = continueListeningFlow;
        this.onAction = onAction;
        this.isLoadingFlow = isLoading;
        this.errorMessageFlow = errorMessage;
    }

    @Override
    public final Object invoke(Object padding, Object paramComposable, Object integerValue) {
        w.k0_2 it = (w.k0_2) padding;
        w0.r_2 composer = (w0.r_2) paramComposable;
        // integerValue must be a non-null Integer, or unboxing throws NullPointerException.
        int changedBits = (Integer) integerValue;
        Intrinsics.checkNotNullParameter(it, "padding");
        // Bits 0x6 describe padding. When both are clear, 4 or 2 is set from composer.f(it).
        // Example: 0 with f false gives 2, and 2 & 0x13 = 2, not 18, so N gets true. N gets false
        // only when bits 0x10 and 0x02 are set and bit 0x01 is clear.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.f(it) ? 4 : 2;
        }
        if (composer.N(changedBits & 1, (changedBits & 0x13) != 18)) {
            boolean isLoading = (Boolean) this.isLoadingFlow.getValue();
            n2_2 homeResponseFlow = this.homeResponseFlow;
            // Loading alone does not show the box. Once a HomeResponse exists, the list is drawn
            // even while isLoading is true.
            if (isLoading && (HomeResponse) homeResponseFlow.getValue() == null) {
                composer.V(-890232488);
                i1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, it);
                f2.o0_2 box = w.l_2.d(i1.c_2.l, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                w0.j1_2 localMap = composer.l();
                i1.r_2 modifierMaterialized = i1.a_2.c(modifier, composer);
                h2.i_2.c.getClass();
                h2.a0_2 constructor = h2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.w(box, h2.h_2.e, composer);
                w0.b_2.w(localMap, h2.h_2.d, composer);
                h2.g setCompositeKeyHash = h2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    a0.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.b_2.w(modifierMaterialized, h2.h_2.c, composer);
                v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                n2_2 errorMessageFlow = this.errorMessageFlow;
                String error = (String) errorMessageFlow.getValue();
                HomeViewModel viewModel = this.viewModel;
                w0.t0_2 empty = w0.n_2.a;
                // An error is shown only while no HomeResponse is present. With a response
                // present, the error is ignored and the list branch runs.
                if (error != null && (HomeResponse) homeResponseFlow.getValue() == null) {
                    composer.V(-890227455);
                    // errorMessageFlow is read a second time here. Intrinsics.checkNotNull throws
                    // if that read returns null.
                    String message = (String) errorMessageFlow.getValue();
                    Intrinsics.checkNotNull(message);
                    // The ClickAction is rebuilt only when composer.h(viewModel) reports a change
                    // or K() returns w0.n_2.a. It is given refreshHome's name and JVM signature on
                    // HomeViewModel.
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        ClickAction refreshReference = new ClickAction(0, viewModel,
                                HomeViewModel.class, "refreshHome", "refreshHome()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.f0(refreshReference);
                        rememberedValue = refreshReference;
                    }
                    MediaItemsKt.MessageBlock(
                            message,
                            "Повторить",
                            (Function0) rememberedValue,
                            composer,
                            48, 0
                    );
                    composer.p(false);
                } else {
                    composer.V(-890222650);
                    i1.r_2 modifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, it);
                    w.l0_2 buttonPadding = androidx.compose.foundation.layout.b_2.c(18, 7);
                    boolean responseChanged = composer.f(homeResponseFlow);
                    n2_2 favoriteIdsFlow = this.favoriteIdsFlow;
                    // All four inputs are joined with |, so every composer.f and composer.h call
                    // runs on each pass. A change in any of them, or K() returning w0.n_2.a,
                    // builds a new HomeScreenLambda over the current flows.
                    boolean favoriteIdsChanged = responseChanged | composer.f(favoriteIdsFlow) | composer.h(viewModel);
                    n2_2 continueListeningFlow = this.continueListeningFlow;
                    boolean continueListeningChanged = favoriteIdsChanged | composer.f(continueListeningFlow);
                    Function1 onAction = this.onAction;
                    boolean zChanged = continueListeningChanged | composer.f(onAction);
                    Object rememberedValue3 = composer.K();
                    if (zChanged || rememberedValue3 == empty) {
                        HomeScreenLambda listContent =
                                new HomeScreenLambda(homeResponseFlow, viewModel, favoriteIdsFlow, continueListeningFlow, onAction, 5);
                        composer.f0(listContent);
                        rememberedValue3 = listContent;
                    }
                    android.support.v4.media.session.b_2.b(
                            modifier2,
                            null,
                            buttonPadding,
                            null,
                            null,
                            null,
                            false,
                            null,
                            (Function1) rememberedValue3,
                            composer,
                            384,
                            506
                    );
                    composer.p(false);
                }
            }
        } else {
            // When N returns false, only composer.Q() runs, and none of the three branches is
            // drawn.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

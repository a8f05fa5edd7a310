/*
 * Draws the item at a given index of items as a track row through MainContent.showTrackItem. The
 * four variants differ only in the track list passed beside it and in their V value. Variant 0
 * reads tracks from a BrowseUiState, variants 1 and 3 read the popular and latest lists of a
 * HomeResponse, and variant 2 uses the state value as the list itself. In every variant, the set
 * of marked tracks comes from markedState, and the view model and navigate callback are passed
 * unchanged.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.HomeResponse;
import com.nortalia.android.beta.data.remote.Track;

import java.util.List;
import java.util.Set;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class TrackListItemContent implements Function4 {
    public final int variant;
    public final List items;
    public final HomeViewModel viewModel;
    public final Function1 navigate;
    public final n2_2 contentState;
    public final n2_2 markedState;

    /**
     * contentState must hold the type its variant casts to: BrowseUiState for 0, HomeResponse or
     * null for 1 and 3, and a List for 2. A mismatch fails with ClassCastException in invoke.
     */
    public TrackListItemContent(List list, HomeViewModel viewModel, Function1 navigate, n2_2 contentState, n2_2 markedState, int variant) {
        this.variant = variant;
        this.items = list;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.contentState = contentState;
        this.markedState = markedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                y.d_2 scope = (y.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.r_2 pVar = (w0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // Bits 1 and 2 (mask 6) are filled in only when the caller left them clear: 4 when
                // pVar.f(scope) returns true, 2 otherwise. Bits 4 and 5 (mask 48) likewise get 32
                // or 16 from pVar.d(index).
                if ((intValue2 & 6) == 0) {
                    flags = (pVar.f(scope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= pVar.d(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, and the second argument to N is false only
                // when those bits read exactly 146. For example, incoming flags 0 with both checks
                // false give 2 | 16 = 18, and 18 & 147 = 18, so it is true.
                if (pVar.N(flags & 1, (flags & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException when the index is outside items,
                    // so every index given to invoke must be below its size.
                    Track track = (Track) this.items.get(intValue);
                    pVar.V(-87230120);
                    List tracks = ((BrowseUiState) this.contentState.getValue()).tracks;
                    Set marked = (Set) this.markedState.getValue();
                    MainContent.showTrackItem(track, tracks, marked, this.viewModel, this.navigate, pVar, 0);
                    pVar.p(false);
                } else {
                    pVar.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.d_2 scope = (y.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.r_2 pVar = (w0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (pVar.f(scope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= pVar.d(intValue) ? 32 : 16;
                }
                if (pVar.N(flags & 1, (flags & 147) != 146)) {
                    Track track2 = (Track) this.items.get(intValue);
                    pVar.V(-563141892);
                    HomeResponse homeResponse = (HomeResponse) this.contentState.getValue();
                    // A null HomeResponse and a null popular list both fall back to w9.s_2.h
                    // rather than passing null.
                    List<Track> popular = homeResponse != null ? homeResponse.getPopular() : null;
                    List list = popular == null ? w9.s_2.h : popular;
                    Set marked = (Set) this.markedState.getValue();
                    MainContent.showTrackItem(track2, list, marked, this.viewModel, this.navigate, pVar, 0);
                    pVar.p(false);
                } else {
                    pVar.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.d_2 scope = (y.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.r_2 pVar = (w0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (pVar.f(scope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= pVar.d(intValue) ? 32 : 16;
                }
                if (pVar.N(flags & 1, (flags & 147) != 146)) {
                    Track track3 = (Track) this.items.get(intValue);
                    pVar.V(-1626245691);
                    // Unlike variants 1 and 3, no fallback applies here: a null state value
                    // reaches showTrackItem as is.
                    List list = (List) this.contentState.getValue();
                    Set marked = (Set) this.markedState.getValue();
                    MainContent.showTrackItem(track3, list, marked, this.viewModel, this.navigate, pVar, 0);
                    pVar.p(false);
                } else {
                    pVar.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.d_2 scope = (y.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.r_2 pVar = (w0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (pVar.f(scope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= pVar.d(intValue) ? 32 : 16;
                }
                if (pVar.N(flags & 1, (flags & 147) != 146)) {
                    Track track4 = (Track) this.items.get(intValue);
                    pVar.V(-719011020);
                    HomeResponse homeResponse2 = (HomeResponse) this.contentState.getValue();
                    // This uses the same fallback as variant 1, but reads the latest list instead
                    // of the popular one.
                    List<Track> latest = homeResponse2 != null ? homeResponse2.getLatest() : null;
                    List list = latest == null ? w9.s_2.h : latest;
                    Set marked = (Set) this.markedState.getValue();
                    MainContent.showTrackItem(track4, list, marked, this.viewModel, this.navigate, pVar, 0);
                    pVar.p(false);
                } else {
                    pVar.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

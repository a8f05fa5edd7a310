/*
 * Fills a horizontal lazy row with either the album results (variant 0) or the artist results (any
 * other variant) of the current SearchUiState, passing each item's click to onItemClick. Each call
 * reads the state once. It then hands the row its item count together with lambdas built over that
 * same list.
 */
package app.browse;

import java.util.List;

import app.mapper.ItemIdMapper;
import app.home.EventHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SearchRowBuilder implements Function1 {
    public final int variant;
    public final w0.x0_2 uiState;
    public final Function1 onItemClick;

    public SearchRowBuilder(w0.x0_2 uiStateRef, Function1 function1, int variant) {
        this.variant = variant;
        this.uiState = uiStateRef;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                y.i_2 listScope = (y.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                SearchUiState searchState = (SearchUiState) uiState.getValue();
                // The list is captured once and shared by size, EventHandler, IndexLambda and
                // MusicListItem. This keeps the count and the per-index lambdas consistent even if
                // uiState changes during the call.
                List list = searchState.albums;
                ItemIdMapper itemIdMapper = new ItemIdMapper(6);
                int size = list.size();
                EventHandler eventHandler = new EventHandler(16, itemIdMapper, list);
                IndexLambda mutableFlagState = new IndexLambda(15, list);
                MusicListItem musicListItem = new MusicListItem(list, onItemClick, 8);
                listScope.o(size, eventHandler, mutableFlagState, new e1.e_2(802480018, musicListItem, true));
                break;
            default:
                y.i_2 listScope2 = (y.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyRow");
                SearchUiState searchState2 = (SearchUiState) uiState.getValue();
                List list2 = searchState2.artists;
                // Artists use mapper 8, handler 15, index lambda 14 and item variant 7; albums use
                // 6, 16, 15 and 8. Each set of numbers must stay paired with its own list.
                ItemIdMapper itemIdMapper2 = new ItemIdMapper(8);
                int size2 = list2.size();
                EventHandler eventHandler2 = new EventHandler(15, itemIdMapper2, list2);
                IndexLambda mutableFlagState2 = new IndexLambda(14, list2);
                MusicListItem musicListItem2 = new MusicListItem(list2, onItemClick, 7);
                listScope2.o(size2, eventHandler2, mutableFlagState2, new e1.e_2(802480018, musicListItem2, true));
                break;
        }
        return Unit.INSTANCE;
    }
}

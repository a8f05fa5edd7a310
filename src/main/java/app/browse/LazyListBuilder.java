/*
 * Fills a lazy container with one list of albums, artists or genres. The switchIndex chooses which
 * list to read, what the argument is cast to and which helper indices are used. Each branch reads
 * the state's current value and takes the list's size. It registers that many items with an
 * EventHandler for keys, an IndexLambda for content types and a MusicListItem, which also gets
 * onClick, wrapped in e1.e_2. Row and column branches pass these to o, while grid branches 3 and 4
 * go through c.a.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.HomeResponse;

import java.util.List;

import app.home.EventHandler;
import app.mapper.ItemIdMapper;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    /**
     * Branches 0 and 3 read BrowseUiState albums and 4 reads its artists. Branches 1 and 2 read
     * HomeResponse albums and artists, and any other value reads BrowseUiState genres. The state's
     * value must match the branch, or the cast throws ClassCastException.
     */
    public final int switchIndex;
    public final n2_2 state;
    public final Function1 onClick;

    public LazyListBuilder(final n2_2 state, final Function1 onClick, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.switchIndex) {
            case 0: {
                final y.i_2 lazyRow = (y.i_2) o;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The BrowseUiState branches call size on the list without a null check, so they
                // need a non-null list; an empty list passes a count of zero.
                final List list = ((BrowseUiState) this.state.getValue()).albums;
                final ItemIdMapper keyFactory = new ItemIdMapper(9);
                // Size is read once here, so the item count is fixed to the list's length at this
                // call; the key, content-type and item lambdas all receive this same list object.
                final int size = list.size();
                final EventHandler keys = new EventHandler(7, keyFactory, list);
                final IndexLambda contentTypes = new IndexLambda(4, list);
                final MusicListItem musicListItem = new MusicListItem(list, this.onClick, 3);
                lazyRow.o(size, keys, contentTypes, new e1.e_2(802480018, musicListItem, true));
                break;
            }
            case 1: {
                final y.i_2 lazyRow = (y.i_2) o;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                final HomeResponse value = (HomeResponse) this.state.getValue();
                List list;
                // A null HomeResponse and a null album list both fall back to w9.s_2.h, so this
                // branch does not throw when either is missing.
                if (value != null) {
                    list = value.getAlbums();
                } else {
                    list = null;
                }
                if (list == null) {
                    list = w9.s_2.h;
                }
                final ItemIdMapper keyFactory = new ItemIdMapper(2);
                final int size = list.size();
                final EventHandler keys = new EventHandler(12, keyFactory, list);
                final IndexLambda contentTypes = new IndexLambda(10, list);
                final MusicListItem musicListItem = new MusicListItem(list, this.onClick, 6);
                lazyRow.o(size, keys, contentTypes, new e1.e_2(802480018, musicListItem, true));
                break;
            }
            case 2: {
                final y.i_2 lazyRow = (y.i_2) o;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                final HomeResponse value = (HomeResponse) this.state.getValue();
                List list;
                if (value != null) {
                    list = value.getArtists();
                } else {
                    list = null;
                }
                // Same fallback as the album branch: a missing response or artist list is replaced
                // by w9.s_2.h before size is read.
                if (list == null) {
                    list = w9.s_2.h;
                }
                final ItemIdMapper keyFactory = new ItemIdMapper(10);
                final int size = list.size();
                final EventHandler keys = new EventHandler(11, keyFactory, list);
                final IndexLambda contentTypes = new IndexLambda(8, list);
                final MusicListItem musicListItem = new MusicListItem(list, this.onClick, 4);
                lazyRow.o(size, keys, contentTypes, new e1.e_2(802480018, musicListItem, true));
                break;
            }
            case 3: {
                final z.g lazyVerticalGrid = (z.g) o;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                final List list = ((BrowseUiState) this.state.getValue()).albums;
                final ItemIdMapper keyFactory = new ItemIdMapper(15);
                final int size = list.size();
                final EventHandler keys = new EventHandler(3, keyFactory, list);
                final IndexLambda contentTypes = new IndexLambda(0, list);
                final MusicListItem musicListItem = new MusicListItem(list, this.onClick, 0);
                final e1.e_2 itemContent = new e1.e_2(-1117249557, musicListItem, true);
                // Grid items go through c.a with a z.f_2 that bundles keys, the fixed z.g.d,
                // content types and item content, unlike the row branches, which pass these to o
                // directly. The e1.e_2 here takes a different constant.
                lazyVerticalGrid.c.a(size, new z.f_2(keys, z.g.d, contentTypes, itemContent));
                break;
            }
            case 4: {
                final z.g lazyVerticalGrid = (z.g) o;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                final List list = ((BrowseUiState) this.state.getValue()).artists;
                final ItemIdMapper keyFactory = new ItemIdMapper(14);
                final int size = list.size();
                final EventHandler keys = new EventHandler(4, keyFactory, list);
                final IndexLambda contentTypes = new IndexLambda(1, list);
                final MusicListItem musicListItem = new MusicListItem(list, this.onClick, 1);
                final e1.e_2 itemContent = new e1.e_2(-1117249557, musicListItem, true);
                lazyVerticalGrid.c.a(size, new z.f_2(keys, z.g.d, contentTypes, itemContent));
                break;
            }
            default: {
                final y.i_2 lazyColumn = (y.i_2) o;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final List list = ((BrowseUiState) this.state.getValue()).genres;
                final ItemIdMapper keyFactory = new ItemIdMapper(13);
                final int size = list.size();
                final EventHandler keys = new EventHandler(5, keyFactory, list);
                final IndexLambda contentTypes = new IndexLambda(2, list);
                final MusicListItem musicListItem = new MusicListItem(list, this.onClick, 2);
                lazyColumn.o(size, keys, contentTypes, new e1.e_2(802480018, musicListItem, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

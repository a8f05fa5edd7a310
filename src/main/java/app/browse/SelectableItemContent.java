/*
 * Emits one list row for the element at index, in a form fixed by which constructor ran. Kind 0
 * treats items as tab indices: the click is an IndexAction on the shared state, the text is the
 * String at that tab index in selected, and the icon comes from HistoryIconContent. Kind 1 treats
 * items as ThemeMode values: the click runs ActionLambda variant 4 on the view model, the text is
 * ItemLabelContent, and MediaItemsKt.contentLambda48 is attached only to the row whose mode equals
 * the state's current value.
 */
package app.browse;

import java.util.List;

import app.items.ItemLabelContent;
import app.repository.ThemeMode;
import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class SelectableItemContent implements Function4 {

    /**
     * A String list indexed by tab index for kind 0, the view model for kind 1.
     */
    public final Object selected;

    public final List items;

    /**
     * Kind 0 casts it back to w0.c1_2 for IndexAction; kind 1 reads it to mark the current mode.
     */
    public final n2_2 state;

    public final int kind;

    public SelectableItemContent(List items, w0.c1_2 state, List selected) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.selected = selected;
    }
    /**
     * For kind 1, items holds ThemeMode values, selected holds the view model, and state holds the
     * current item.
     */
    public SelectableItemContent(ca.b_2 items, HomeViewModel viewModel, n2_2 selectedItem) {
        this.kind = 1;
        this.items = items;
        this.selected = viewModel;
        this.state = selectedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 itemScope = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        w0.r_2 composer = (w0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                int i2;
                // The bits under 6 become 4 or 2 from composer.f(itemScope), and the bits under 48
                // become 32 or 16 from composer.d(index), each only when unset.
                if ((changed & 6) == 0) {
                    i2 = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i2 = changed;
                }
                if ((changed & 48) == 0) {
                    i2 |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 128, 16, 2 and 1, so the row is skipped only when 128, 16 and 2
                // are set and 1 is clear; e.g. 146 skips while 36 emits.
                if (composer.N(i2 & 1, (i2 & 147) != 146)) {
                    int tabIndex = ((Number) list.get(index)).intValue();
                    composer.V(-67506636);
                    // Only tabIndex is checked, so a different state object alone does not rebuild
                    // the cached IndexAction.
                    boolean indexChanged = composer.d(tabIndex);
                    Object onClick = composer.K();
                    if (indexChanged || onClick == w0.n_2.a) {
                        onClick = new IndexAction(tabIndex, (w0.c1_2) this.state);
                        composer.f0(onClick);
                    }
                    // selected needs an entry at every tab index that items holds, because
                    // TrackRowContent kind 0 reads the String at that position.
                    t0.z0_2.a((Function0) onClick, e1.k_2.d(1415604062, new TrackRowContent(tabIndex, 0, (List) this.selected), composer), null, false, e1.k_2.d(2019329953, new HistoryIconContent(tabIndex), composer), null, null, null, null, composer, 24624);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            default:
                int i3;
                if ((changed & 6) == 0) {
                    i3 = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i3 = changed;
                }
                if ((changed & 48) == 0) {
                    i3 |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(i3 & 1, (i3 & 147) != 146)) {
                    ThemeMode themeMode = (ThemeMode) list.get(index);
                    composer.V(-1287232600);
                    HomeViewModel homeViewModel = (HomeViewModel) this.selected;
                    boolean viewModelChanged = composer.h(homeViewModel);
                    int ordinal = themeMode.ordinal();
                    // The ordinal stands in for themeMode in the change check. The action is
                    // rebuilt if the view model or the item's ordinal changes.
                    boolean anyChanged = viewModelChanged | composer.d(ordinal);
                    Object onSelect = composer.K();
                    if (anyChanged || onSelect == w0.n_2.a) {
                        onSelect = new ActionLambda(4, homeViewModel, themeMode);
                        composer.f0(onSelect);
                    }
                    // The check is by identity, so only the current mode's row gets the extra
                    // content; all others get null.
                    t0.z0_2.a((Function0) onSelect, e1.k_2.d(-15701334, new ItemLabelContent(4, themeMode), composer), null, false, ((ThemeMode) this.state.getValue()) == themeMode ? MediaItemsKt.contentLambda48 : null, null, null, null, null, composer, 48);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

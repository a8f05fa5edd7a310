/*
 * Composes a library screen body inside the padding insets it is given, writing nodes through the
 * Composer in a fixed start/end order. It opens one outer column, emits a tab row whose item
 * lambda is remembered once, then reads the selected tab and composes one branch inside its own
 * replace group. Favorites, history and downloads pass their list state and the shared
 * favorite-ids set to MainContent.showTrackList. History first adds a header row with a remembered
 * clear-history action, and playlists nests a second column with a hint and a remembered list
 * lambda. Every startReusableNode is balanced by end(true) and every startReplaceGroup by
 * end(false), so the slot table stays aligned across recompositions.
 */
package app.browse;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import app.dispatch.CallbackLambda;
import app.dispatch.StringUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.home.HomeScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.FixedInsets;
import app.layout.Insets;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.Spacing;
import app.layout.VerticalArrangement;
import app.node.Applier;
import app.node.ComposeNodeFns;
import app.node.GraphicsDefaults;
import app.node.Updater;
import app.runtime.ComposeSlots;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.EmptyMarker;
import app.runtime.IntStateValue;
import app.runtime.ScopeRunner;
import app.runtime.StateValue;
import app.slider.ColorScheme;
import app.slider.LocalContentColor;
import app.slider.TextButtonHelper;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlign;
import app.ui.ModifierChain;
import app.ui.ModifierCompanion;
import app.ui.ModifierDefaults;

/**
 * Screen body that receives padding insets. It draws a tab row, then the list for the selected
 * tab. Tab 0 is favorites, 1 is history, 2 is downloads, and any other value is playlists.
 */
public final class LibraryScreenContent implements Function3 {
    /**
     * The view model goes to every track list, into the clear-history action on the history tab,
     * and into the playlist content lambda. A new instance rebuilds those two remembered actions.
     */
    public final HomeViewModel viewModel;
    public final Function1 onItemClick;
    public final List tabs;
    /**
     * Read in two places: captured once by the remembered tab row lambda, and read again in invoke
     * to choose the branch.
     */
    public final IntStateValue selectedTab;
    public final StateValue favoriteTracks;
    /**
     * Passed as the Set argument to every showTrackList call, whichever tab is shown.
     */
    public final StateValue favoriteIds;
    public final StateValue historyTracks;
    public final StateValue downloadedTracks;
    public final StateValue playlists;
    public final ScopeRunner playlistMenuState;
    public final ScopeRunner playlistDialogState;

    /**
     * Only stores the references and reads no state here, so each run of invoke sees the states'
     * values at that composition.
     */
    public LibraryScreenContent(final HomeViewModel viewModel, final Function1 onItemClick, final List tabs, final IntStateValue selectedTab, final ScopeRunner favoriteTracks, final ScopeRunner favoriteIds, final ScopeRunner historyTracks, final ScopeRunner downloadedTracks, final ScopeRunner playlists, final ScopeRunner playlistMenuState, final ScopeRunner playlistDialogState) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.favoriteTracks = favoriteTracks;
        this.favoriteIds = favoriteIds;
        this.historyTracks = historyTracks;
        this.downloadedTracks = downloadedTracks;
        this.playlists = playlists;
        this.playlistMenuState = playlistMenuState;
        this.playlistDialogState = playlistDialogState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The three arguments arrive untyped, so a wrong type fails these casts, and a null o3
        // fails the unboxing with a NullPointerException.
        final Insets padding = (Insets) o;
        final Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // A null padding throws here, before anything is written to the composer.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1–2 are clear, the caller did not say whether padding changed. Setting 4 means
        // changed and 2 means unchanged.
        if ((changed & 0x6) == 0x0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping happens only when changed & 0x13 equals 0x12. That requires bit 1 (padding
        // unchanged) and bit 4 set, with bit 0 clear.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
            // The same empty modifier starts the outer column chain, the nested playlist column
            // and the hint text's modifier.
            final ModifierDefaults base = ModifierDefaults.empty;
            final ModifierChain outerModifier = androidx.compose.foundation.layout.b_2.f(base, padding);
            final VerticalArrangement columnTop = Arrangements.columnTop;
            final HorizontalAlign start = ModifierCompanion.horizontalAlignment;
            final ColumnPolicy outerPolicy = Columns.policy(columnTop, start, composer, 0);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeSlots outerLocals = composer.currentLocals();
            final ModifierChain outerMaterialized = BoxAlignment.materialize(outerModifier, composer);
            GraphicsDefaults.instance.getClass();
            final Updater nodeFactory = ComposeNodeFns.nodeFactory;
            // This opens the outer column. It is closed by the final end(true) after the tab
            // branches.
            composer.startReusableNode();
            // When inserting, a new node is built from nodeFactory; otherwise the node already at
            // this slot is reused. That is why the property writes below must follow in the same
            // order on every run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final Applier setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            // Each node block in this body applies the measure policy, then the locals, then the
            // key hash, then the modifier.
            ComposeUtils.applyNodeProperty(outerPolicy, setMeasurePolicy, composer);
            final Applier setLocals = ComposeNodeFns.setLocals;
            ComposeUtils.applyNodeProperty(outerLocals, setLocals, composer);
            final Applier setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs.
            // Recomposing at the same position finds hashCode already remembered and skips the
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            final Applier setModifier = ComposeNodeFns.setModifier;
            ComposeUtils.applyNodeProperty(outerMaterialized, setModifier, composer);
            // The value 16 is passed to the tab padding, the playlist hint's modifier and the
            // history header's modifier.
            final float horizontalPadding = 16;
            final FixedInsets tabPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
            // The value 8 builds the spacing between tabs and is also passed with the
            // clear-history text's modifier.
            final float gap = 8;
            final Spacing tabSpacing = Arrangements.spacedBy(gap);
            Object tabRow = composer.rememberedValue();
            final IntStateValue selectedTab = this.selectedTab;
            final EmptyMarker empty = ComposerSentinels.empty;
            // No inputs are compared, so the tabs and selectedTab captured on first composition
            // stay in this lambda for the life of the slot.
            if (tabRow == empty) {
                tabRow = new CallbackLambda(20, tabs, selectedTab);
                composer.updateRememberedValue(tabRow);
            }
            // The tab row receives the padding, the spacing and the remembered lambda; its other
            // slots are left null or false.
            android.support.v4.media.session.b_2.c(null, null, tabPadding, tabSpacing, null, null, false, null, (Function1) tabRow, composer, 805331328);
            // Reading the current tab here makes a tab switch recompose this body.
            final int tab = selectedTab.current();
            final HomeViewModel viewModel = this.viewModel;
            final Function1 onItemClick = (Function1) this.onItemClick;
            // Read once here and shared by all three track-list branches.
            final StateValue favoriteIds = this.favoriteIds;
            // Each branch opens a replace group with its own key, so switching tabs swaps the slot
            // contents rather than reusing them. Every branch must close its group with
            // end(false).
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        // playlists tab
                        composer.startReplaceGroup(1246312362);
                        // The playlist column reuses the outer column's top arrangement and start
                        // alignment, but its node gets only the empty base modifier.
                        final ColumnPolicy playlistPolicy = Columns.policy(columnTop, start, composer, 0);
                        final int playlistHash = Long.hashCode(composer.compositeKeyHash);
                        final ComposeSlots playlistLocals = composer.currentLocals();
                        final ModifierChain playlistModifier = BoxAlignment.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applyNodeProperty(playlistPolicy, setMeasurePolicy, composer);
                        ComposeUtils.applyNodeProperty(playlistLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playlistHash)) {
                            StringUtils.updateKeyHash(playlistHash, composer, playlistHash, setKeyHash);
                        }
                        ComposeUtils.applyNodeProperty(playlistModifier, setModifier, composer);
                        // The hint is composed on every run of this branch, before the list,
                        // whatever the playlists hold.
                        TextButtonHelper.showText("Новый плейлист создаётся при добавлении трека",
                                androidx.compose.foundation.layout.b_2.g(base, horizontalPadding), ((ColorScheme) composer.consume(LocalContentColor.local)).hintColor, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                        final StateValue playlists = this.playlists;
                        // Non-short-circuit | keeps all three change checks running, so their
                        // slots stay aligned.
                        final boolean playlistsChanged = composer.changed(playlists) | composer.changed(onItemClick) | composer.changedInstance(viewModel);
                        Object playlistContent = composer.rememberedValue();
                        if (playlistsChanged || playlistContent == empty) {
                            // The content is rebuilt when the playlists state, the click handler
                            // or the view model changes. The two ScopeRunner states are not
                            // compared.
                            playlistContent = new HomeScreenLambda(playlists, onItemClick, viewModel, this.playlistMenuState, playlistDialogState, 3);
                            composer.updateRememberedValue(playlistContent);
                        }
                        android.support.v4.media.session.b_2.b(null, null, null, null, null, null, false, null,
                                (Function1) playlistContent, composer, 0, 511);
                        // end(true) closes the playlist column node, and end(false) closes the
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // downloads tab
                        composer.startReplaceGroup(1246308007);
                        // Downloads adds no node of its own; the list goes straight into the outer
                        // column below the tab row.
                        MainContent.showTrackList((List) downloadedTracks.getValue(), (Set) favoriteIds.getValue(), viewModel,
                                "Скачанные треки появятся здесь",
                                onItemClick, composer, 3072, 0);
                        composer.end(false);
                    }
                } else {
                    // history tab
                    composer.startReplaceGroup(-19559670);
                    final ModifierChain headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, horizontalPadding,
                            0.0F, 2);
                    final RowPolicy headerPolicy = Rows.policy(Arrangements.rowSpread, ModifierCompanion.headerAlignment, composer, 6);
                    final int headerHash = Long.hashCode(composer.compositeKeyHash);
                    final ComposeSlots headerLocals = composer.currentLocals();
                    final ModifierChain headerMaterialized = BoxAlignment.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applyNodeProperty(headerPolicy, setMeasurePolicy, composer);
                    ComposeUtils.applyNodeProperty(headerLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        StringUtils.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    ComposeUtils.applyNodeProperty(headerMaterialized, setModifier, composer);
                    // The accent color from the local scheme colors the clear-history text, while
                    // the playlist hint uses hintColor.
                    final long color = ((ColorScheme) composer.consume(LocalContentColor.local)).accentColor;
                    final boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object clearAction = composer.rememberedValue();
                    HomeViewModel historyOwner;
                    // Both paths leave historyOwner equal to viewModel. A new action bound to
                    // clearHistory is made only on first composition or when the view model
                    // instance changed.
                    if (!viewModelChanged && clearAction != empty) {
                        historyOwner = viewModel;
                    } else {
                        clearAction = new ClickAction(0, historyOwner = viewModel, HomeViewModel.class, "clearHistory", "clearHistory()Lkotlinx/coroutines/Job;", 8,
                                1);
                        composer.updateRememberedValue(clearAction);
                    }
                    // clearAction is passed into this text's modifier chain, which is how the text
                    // carries the history-clearing action.
                    TextButtonHelper.showText("Очистить историю",
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(base, null,
                            (Function0) clearAction, 15), gap), color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                    // This closes the header row, so the history list is placed below it in the
                    // outer column.
                    composer.end(true);
                    // The history list follows the closed header in the outer column and gets
                    // historyOwner, which is the same view model.
                    MainContent.showTrackList((List) historyTracks.getValue(), (Set) favoriteIds.getValue(), historyOwner,
                            "История прослушивания пуста",
                            onItemClick, composer, 3072, 0);
                    composer.end(false);
                }
            } else {
                // favorites tab
                composer.startReplaceGroup(1246291269);
                // Favorites reads favoriteTracks and composes only the list, with no header.
                MainContent.showTrackList((List) favoriteTracks.getValue(), (Set) favoriteIds.getValue(), viewModel,
                        "Здесь появятся любимые треки",
                        onItemClick, composer, 3072, 0);
                composer.end(false);
            }
            // This closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            // On skip, the composer jumps past everything this body wrote last time, and the
            // existing nodes and remembered values stay as they are.
            composer.skipToGroupEnd();
        }
        // Returns Unit on both the compose path and the skip path.
        return Unit.INSTANCE;
    }
}

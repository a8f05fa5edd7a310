/*
 * Renders one entry of a lazy list or grid from a list of media elements, with `kind` choosing
 * which element type is read and how it is drawn. The host calls invoke with its item scope, the
 * entry index, the active composer and change flags. Each branch first folds in whether the scope
 * and index changed, then either skips the entry or reads items[index], remembers a click action
 * built from onItemClick and that element, and emits the entry. Albums and artists go to shared
 * item composables and plain strings become chips, while Genre and Triple entries are laid out
 * inline as row nodes followed by a divider. All three fields are final, so one instance always
 * renders the same list reference in the same way.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;

import com.nortalia.android.beta.data.remote.Album;
import com.nortalia.android.beta.data.remote.Artist;
import com.nortalia.android.beta.data.remote.Genre;

import java.util.List;

import app.slider.TextButtonHelper;
import app.slider.ButtonSurface;
import app.slider.ChipKit;
import app.slider.ColorScheme;
import app.slider.LocalContentColor;
import app.slider.TypeScale;
import app.slider.TypeScaleSlot;
import app.slider.Widgets;

import app.runtime.ComposeSlot;
import app.runtime.Composer;
import app.runtime.ComposeSlots;
import app.runtime.ComposeUtils;
import app.runtime.ComposerSentinels;

import app.node.Applier;
import app.node.ComposeNodeFns;
import app.node.GraphicsDefaults;
import app.node.Updater;

import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierDefaults;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Triple;
import kotlin.Unit;

import app.lambda.ComposableLambdas;

import app.icons.ListProcessor;

import app.helpers.CompositeKeys;

import kotlin.jvm.internal.Intrinsics;

import app.grid.ItemScope;
import app.lazy.ListScope;

import app.layout.Arrangements;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.Spacers;

import app.font.FontWeights;

import app.content.TextContent;

/**
 * One instance serves every index of its list, and invoke reads the element again on each executed
 * call, so a changed element shows up the next time that entry is composed.
 */
public final class MusicListItem implements Function4 {
    /**
     * Selects the switch branch: 0 and 1 expect an ItemScope, and 2 to 8 and any other value
     * expect a ListScope. 0, 3, 6 and 8 read Album elements, 1, 4 and 7 read Artist, 2 reads
     * Genre, 5 reads String, and every other value reads Triple.
     */
    public final int kind;
    /**
     * Only read here. Each element must match the type that kind expects, and the list must hold
     * an element at every index the host passes.
     */
    public final List items;
    /**
     * Bundled with the element into the remembered click action of each entry. Each branch checks
     * it with composer.changed, so passing a different function instance rebuilds those actions on
     * the next composition.
     */
    public final Function1 onItemClick;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public MusicListItem(List items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Arguments arrive as scope, index, composer and change flags. The element at items[index] is
     * cast to the type for kind, so a list of the wrong type fails with ClassCastException and an
     * index past the end fails with IndexOutOfBoundsException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each kind renders a different type of list entry
        switch (kind) {
            // Grid variant for albums. The element gets the shared c_2.a element as its modifier
            // with flags 384 and 0, and its click action is AlbumNavAction variant 0.
            case 0:
                ItemScope items = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 of the flags describe the scope argument. The composer is asked
                // only when the caller left both bits clear; it records 4 for changed and 2 for
                // unchanged, so the later test sees a known state.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(items) ? 4 : 2;
                }
                // The same scheme for the index, in bits 16 and 32: 32 when the index changed, 16
                // when it did not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when the scope
                // and index are both unchanged and the caller set bit 128, and only then is the
                // second argument false. Example: with incoming flags 0 and nothing changed, the
                // flags become 2 + 16 = 18, and 18 & 147 is 18, so the entry is drawn.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Album albumCopy = (Album) this.items.get(intValue);
                    composer.startReplaceableGroup(859553150);
                    Function1 function1 = this.onItemClick;
                    // The non-short-circuit | runs both changed calls on every pass, so the
                    // composer reads the same number of slots each time regardless of the first
                    // result.
                    boolean changed = composer.changed(function1) | composer.changed(albumCopy);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when onItemClick or the album differs from the last
                    // composition, or on first composition when the slot still holds the Empty
                    // sentinel. Otherwise the remembered instance is reused, so AlbumItem receives
                    // the same lambda object.
                    if (changed || rememberedValue == ComposerSentinels.Empty) {
                        rememberedValue = new AlbumNavAction((Function1) function1, albumCopy, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MediaItemsKt.AlbumItem(albumCopy, (Function0) rememberedValue, androidx.compose.foundation.layout.c_2.a, composer, 384, 0);
                    // Closes the replaceable group opened before reading the element. Every
                    // executed branch opens exactly one such group and closes it with false before
                    // break.
                    composer.endReplaceableGroup(false);
                    break;
                }
            // Grid variant for artists. It mirrors case 0 with ArtistItem and ArtistNavAction
            // variant 0.
            case 1:
                ItemScope items2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Artist artistCopy = (Artist) this.items.get(intValue3);
                    composer2.startReplaceableGroup(2119113599);
                    Function1 function12 = this.onItemClick;
                    boolean changed2 = composer2.changed(function12) | composer2.changed(artistCopy);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerSentinels.Empty) {
                        rememberedValue2 = new ArtistNavAction((Function1) function12, artistCopy, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    MediaItemsKt.ArtistItem(artistCopy, (Function0) rememberedValue2, androidx.compose.foundation.layout.c_2.a, composer2, 384, 0);
                    composer2.endReplaceableGroup(false);
                    break;
                }
            // List variant for Genre elements. Unlike the album and artist branches it builds the
            // row itself: an icon, a spacer and the genre name inside one row node, then a divider
            // after the row.
            case 2:
                ListScope items3 = (ListScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Genre genreCopy = (Genre) this.items.get(intValue5);
                    composer3.startReplaceableGroup(-1273057850);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Function1 function13 = this.onItemClick;
                    boolean changed3 = composer3.changed(function13) | composer3.changed(genreCopy);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerSentinels.Empty) {
                        // ActionLambda variant 0 pairs onItemClick with the genre. The remembered
                        // slot is refreshed under the same rule as in the album branches.
                        rememberedValue3 = new ActionLambda(0, function13, genreCopy);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The remembered action is handed to a_2.c together with the shared c_2.a
                    // element, and b_2.g wraps that result with 20. The outcome becomes the
                    // modifier of the row node emitted below, so the action is attached to the
                    // whole row.
                    ModifierChain modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(fillWidth, null, (Function0) rememberedValue3, 15), 20);
                    Alignment alignment = ModifierCompanion.centerVertically;
                    // The measure policy, compound key hash, composition-local scope and
                    // materialized modifier are all captured before startNode. They are then
                    // written into the node in the steps that follow, with the modifier last.
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.rowDefault, alignment, composer3, 48);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposeSlots localScope = composer3.currentCompositionLocalScope();
                    ModifierChain materialized = BoxAlignment.materialize(modifier, composer3);
                    GraphicsDefaults.companion.getClass();
                    Updater updater = ComposeNodeFns.factory;
                    composer3.startNode();
                    // On first composition the composer is inserting, and the factory creates a
                    // new node. On recomposition the node already at this position is reused
                    // instead.
                    if (composer3.inserting) {
                        composer3.createNode(updater);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(rowPolicy, ComposeNodeFns.setMeasurePolicy, composer3);
                    ComposeUtils.set(localScope, ComposeNodeFns.setLocalMap, composer3);
                    Applier applier = ComposeNodeFns.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash. On reuse with an unchanged hash, the write is
                    // skipped.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        CompositeKeys.setKey(keyHash, composer3, keyHash, applier);
                    }
                    ComposeUtils.set(materialized, ComposeNodeFns.setModifier, composer3);
                    // The icon is tinted with the accent color of the ColorScheme that consume
                    // reads from LocalContentColor.slot at this point in composition.
                    ButtonSurface.draw(ListProcessor.icon(), null, null, ((ColorScheme) composer3.consume(LocalContentColor.slot)).accent, composer3, 48, 4);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.l(ModifierDefaults.EMPTY, 16), composer3);
                    // The name uses the body style of the TypeScale provided through
                    // TypeScaleSlot.slot.
                    TextButtonHelper.show(genreCopy.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer3.consume(TypeScaleSlot.slot)).body, composer3, 0, 0, 65534);
                    // Ends the row node started above, so the divider emitted next follows the row
                    // rather than sitting inside it.
                    composer3.endReplaceableGroup(true);
                    Widgets.divider(null, 0.0f, 0L, composer3, 0);
                    composer3.endReplaceableGroup(false);
                    break;
                }
            // List variant for albums, with a null modifier, flags 0 and 4, and AlbumNavAction
            // variant 1. Cases 6 and 8 repeat this shape with variants 2 and 3, and differ from it
            // only in that number and the group key.
            case 3:
                ListScope items4 = (ListScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(items4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (!composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    Album albumCopy2 = (Album) this.items.get(intValue7);
                    composer4.startReplaceableGroup(-26013331);
                    Function1 function14 = this.onItemClick;
                    boolean changed4 = composer4.changed(function14) | composer4.changed(albumCopy2);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerSentinels.Empty) {
                        rememberedValue4 = new AlbumNavAction((Function1) function14, albumCopy2, 1);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    MediaItemsKt.AlbumItem(albumCopy2, (Function0) rememberedValue4, null, composer4, 0, 4);
                    composer4.endReplaceableGroup(false);
                    break;
                }
            // Artist counterpart of case 3, with ArtistNavAction variant 1. Case 7 is the same
            // with variant 2.
            case 4:
                ListScope items5 = (ListScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(items5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (!composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    Artist artistCopy2 = (Artist) this.items.get(intValue9);
                    composer5.startReplaceableGroup(-1393215144);
                    Function1 function15 = this.onItemClick;
                    boolean changed5 = composer5.changed(function15) | composer5.changed(artistCopy2);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerSentinels.Empty) {
                        rememberedValue5 = new ArtistNavAction((Function1) function15, artistCopy2, 1);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    MediaItemsKt.ArtistItem(artistCopy2, (Function0) rememberedValue5, null, composer5, 0, 4);
                    composer5.endReplaceableGroup(false);
                    break;
                }
            // Entries here are plain strings, each shown as a chip.
            case 5:
                ListScope items6 = (ListScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(items6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if (!composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    String str = (String) this.items.get(intValue11);
                    composer6.startReplaceableGroup(-1510172564);
                    Function1 function16 = this.onItemClick;
                    // Only onItemClick is checked. GenreLoader is built from the function alone,
                    // so the remembered action stays the same whichever string sits at this index.
                    boolean changed6 = composer6.changed(function16);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerSentinels.Empty) {
                        rememberedValue6 = new GenreLoader(0, function16);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    // The chip label is a remembered composable lambda of TextContent variant 3
                    // over the string, held under a fixed key. contentLambda12 fills the fifth
                    // parameter, and 24624 is passed as the chip's flags.
                    ChipKit.chip((Function0) rememberedValue6, ComposableLambdas.remember(1004325495, new TextContent(3, str), composer6), null, false, MediaItemsKt.contentLambda12, null, null, null, null, composer6, 24624);
                    composer6.endReplaceableGroup(false);
                    break;
                }
            case 6:
                ListScope items7 = (ListScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(items7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if (!composer7.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    Album albumCopy3 = (Album) this.items.get(intValue13);
                    composer7.startReplaceableGroup(52935308);
                    Function1 function17 = this.onItemClick;
                    boolean changed7 = composer7.changed(function17) | composer7.changed(albumCopy3);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerSentinels.Empty) {
                        rememberedValue7 = new AlbumNavAction((Function1) function17, albumCopy3, 2);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    MediaItemsKt.AlbumItem(albumCopy3, (Function0) rememberedValue7, null, composer7, 0, 4);
                    composer7.endReplaceableGroup(false);
                    break;
                }
            case 7:
                ListScope items8 = (ListScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(items8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if (!composer8.shouldExecute(intValue16 & 1, (intValue16 & 147) != 146)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    Artist artistCopy3 = (Artist) this.items.get(intValue15);
                    composer8.startReplaceableGroup(2104007287);
                    Function1 function18 = this.onItemClick;
                    boolean changed8 = composer8.changed(function18) | composer8.changed(artistCopy3);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposerSentinels.Empty) {
                        rememberedValue8 = new ArtistNavAction((Function1) function18, artistCopy3, 2);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    MediaItemsKt.ArtistItem(artistCopy3, (Function0) rememberedValue8, null, composer8, 0, 4);
                    composer8.endReplaceableGroup(false);
                    break;
                }
            case 8:
                ListScope items9 = (ListScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(items9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changed(intValue17) ? 32 : 16;
                }
                // Same test as the other branches with the outcomes swapped: drawing comes first
                // and the skip path is in else. The behaviour is unchanged.
                if (composer9.shouldExecute(intValue18 & 1, (intValue18 & 147) != 146)) {
                    Album albumCopy4 = (Album) this.items.get(intValue17);
                    composer9.startReplaceableGroup(1493977856);
                    Function1 function19 = this.onItemClick;
                    boolean changed9 = composer9.changed(function19) | composer9.changed(albumCopy4);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposerSentinels.Empty) {
                        rememberedValue9 = new AlbumNavAction((Function1) function19, albumCopy4, 3);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    MediaItemsKt.AlbumItem(albumCopy4, (Function0) rememberedValue9, null, composer9, 0, 4);
                    composer9.endReplaceableGroup(false);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Any kind outside 0 to 8, negative values included, lands here and reads Triple
            // elements. The entry is a row holding an icon, a spacer and a two-line column of the
            // first and second components, followed by a divider.
            default:
                ListScope items10 = (ListScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.changed(items10) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.changed(intValue19) ? 32 : 16;
                }
                if (composer10.shouldExecute(intValue20 & 1, (intValue20 & 147) != 146)) {
                    // getFirst and getSecond are cast to String below, so both components must be
                    // strings. The third component is not drawn, but it still counts in the
                    // changed check through the Triple's equality, so a Triple that differs only
                    // there still rebuilds the action.
                    Triple playlistCopy = (Triple) this.items.get(intValue19);
                    composer10.startReplaceableGroup(-1115268031);
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    Function1 function110 = this.onItemClick;
                    boolean changed10 = composer10.changed(function110) | composer10.changed(playlistCopy);
                    Object rememberedValue10 = composer10.rememberedValue();
                    if (changed10 || rememberedValue10 == ComposerSentinels.Empty) {
                        // ActionLambda variant 3 captures the whole Triple rather than one
                        // component.
                        rememberedValue10 = new ActionLambda(3, function110, playlistCopy);
                        composer10.updateRememberedValue(rememberedValue10);
                    }
                    ModifierChain modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(fillWidth2, null, (Function0) rememberedValue10, 15), 20);
                    Alignment alignment2 = ModifierCompanion.centerVertically;
                    RowPolicy rowPolicy2 = Rows.rowPolicy(Arrangements.rowDefault, alignment2, composer10, 48);
                    int keyHash2 = Long.hashCode(composer10.compoundKeyHash);
                    ComposeSlots localScope2 = composer10.currentCompositionLocalScope();
                    ModifierChain materialized2 = BoxAlignment.materialize(modifier2, composer10);
                    GraphicsDefaults.companion.getClass();
                    Updater updater2 = ComposeNodeFns.factory;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(updater2);
                    } else {
                        composer10.useNode();
                    }
                    ComposeUtils.set(rowPolicy2, ComposeNodeFns.setMeasurePolicy, composer10);
                    ComposeUtils.set(localScope2, ComposeNodeFns.setLocalMap, composer10);
                    Applier applier2 = ComposeNodeFns.setKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash2)) {
                        CompositeKeys.setKey(keyHash2, composer10, keyHash2, applier2);
                    }
                    ComposeUtils.set(materialized2, ComposeNodeFns.setModifier, composer10);
                    ButtonSurface.draw(ListProcessor.icon(), null, null, ((ColorScheme) composer10.consume(LocalContentColor.slot)).accent, composer10, 48, 4);
                    // EMPTY is used both for the spacer and as the column's modifier, so the
                    // column itself gets no extra modifier.
                    ModifierDefaults modifierDefaults = ModifierDefaults.EMPTY;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.l(modifierDefaults, 16), composer10);
                    // The column node is started inside the row, after the spacer, with the
                    // default column arrangement and start alignment. It reuses the same factory
                    // updater2 and key applier as the row.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.columnDefault, ModifierCompanion.start, composer10, 0);
                    int keyHash3 = Long.hashCode(composer10.compoundKeyHash);
                    ComposeSlots localScope3 = composer10.currentCompositionLocalScope();
                    ModifierChain materialized3 = BoxAlignment.materialize(modifierDefaults, composer10);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(updater2);
                    } else {
                        composer10.useNode();
                    }
                    ComposeUtils.set(columnPolicy, ComposeNodeFns.setMeasurePolicy, composer10);
                    ComposeUtils.set(localScope3, ComposeNodeFns.setLocalMap, composer10);
                    // keyHash3 is taken after the row's node has started, so it is compared and
                    // written separately from the row's hash.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash3)) {
                        CompositeKeys.setKey(keyHash3, composer10, keyHash3, applier2);
                    }
                    ComposeUtils.set(materialized3, ComposeNodeFns.setModifier, composer10);
                    String str2 = (String) playlistCopy.getFirst();
                    ComposeSlot composeSlot = TypeScaleSlot.slot;
                    // The first component uses the body style with the emphasized font weight. The
                    // second uses the small style tinted with secondaryText.
                    TextButtonHelper.show(str2, null, 0L, 0L, FontWeights.emphasized, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer10.consume(composeSlot)).body, composer10, 196608, 0, 65502);
                    TextButtonHelper.show((String) playlistCopy.getSecond(), null, ((ColorScheme) composer10.consume(LocalContentColor.slot)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer10.consume(composeSlot)).small, composer10, 0, 0, 65530);
                    // The two true calls close the column node and then the row node, in reverse
                    // order of their startNode calls, before the divider is emitted.
                    composer10.endReplaceableGroup(true);
                    composer10.endReplaceableGroup(true);
                    Widgets.divider(null, 0.0f, 0L, composer10, 0);
                    // This false closes the entry's replaceable group, which was opened before the
                    // element was read.
                    composer10.endReplaceableGroup(false);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the body of a card for one track: a column holding the cover, the title, the artist, an
 * optional release line and a row of buttons. The row has one wide play button and two icon
 * buttons. The host card invokes it with its column scope, the composer and change flags. When the
 * body runs, it emits the column node, then the row node inside it, and closes both in reverse
 * order. All inputs come from the five final fields, and the three click functions are passed
 * straight to the buttons.
 */
package app.browse;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nortalia.android.beta.data.remote.Track;

import app.slider.ColorScheme;
import app.slider.LocalContentColor;
import app.slider.TextButtonHelper;
import app.slider.TypeScale;
import app.slider.TypeScaleSlot;
import app.slider.Widgets;

import app.dispatch.StringUtils;

import app.runtime.Composer;
import app.runtime.ComposeSlots;
import app.runtime.ComposeUtils;

import app.node.Applier;
import app.node.ComposeNodeFns;
import app.node.GraphicsDefaults;
import app.node.Updater;

import app.modifier.ModifierCompanion;
import app.modifier.ModifierDefaults;
import app.modifier.ModifierChain;
import app.modifier.BoxAlignment;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.lambda.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.CompositeKeys;

import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.Spacers;

import app.precond.Preconditions;

import app.font.FontWeights;

public final class TrackItemCard implements Function3 {
    public final Track track;
    public final Function0 onPlayClick;
    public final Function0 onArtistClick;
    public final Function0 onReleaseClick;
    /**
     * Passed to FavoriteIconContent for the third icon button only, so this flag affects only that
     * button's content.
     */
    public final boolean isExpanded;

    public TrackItemCard(Track track, Function0 onPlayClick, Function0 onArtistClick, Function0 onReleaseClick, boolean isExpanded) {
        this.track = track;
        this.onPlayClick = onPlayClick;
        this.onArtistClick = onArtistClick;
        this.onReleaseClick = onReleaseClick;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope Card = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        // A null flags argument would fail during unboxing with NullPointerException.
        int intValue = (Integer) obj3;
        // Fails fast when the scope is null. The scope is otherwise unused.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Mask 17 keeps bits 1 and 16. The second argument is false only when flags & 17 equals
        // 16, that is, bit 16 set and bit 1 clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierDefaults modifierDefaults = ModifierDefaults.EMPTY;
            // b_2.g over EMPTY with 16 gives the column's modifier. EMPTY itself is kept in
            // modifierDefaults for the spacer below.
            ModifierChain padded = androidx.compose.foundation.layout.b_2.g(modifierDefaults, 16);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.columnDefault, ModifierCompanion.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlots localScope = composer.currentCompositionLocalScope();
            ModifierChain materialized = BoxAlignment.materialize(padded, composer);
            GraphicsDefaults.companion.getClass();
            Updater updater = ComposeNodeFns.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, ComposeNodeFns.setMeasurePolicy, composer);
            ComposeUtils.set(localScope, ComposeNodeFns.setLocalMap, composer);
            Applier applier = ComposeNodeFns.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setKey(keyHash, composer, keyHash, applier);
            }
            ComposeUtils.set(materialized, ComposeNodeFns.setModifier, composer);
            Track track = this.track;
            // The title is passed as the image's second argument, and the size comes from c_2.c
            // over the shared c_2.a element with 260.
            MediaItemsKt.CoverImage(track.getCover(), track.getTitle(), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 260), false, composer, 384, 8);
            // The value 14 is used twice: for the spacer under the cover, and as the second of the
            // four values that b_2.j receives for the button row.
            float gap = 14;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierDefaults, gap), composer);
            TextButtonHelper.show(track.getTitle(), null, 0L, 0L, FontWeights.strong, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleSlot.slot)).title, composer, 196608, 0, 65502);
            TextButtonHelper.show(track.getArtist(), null, ((ColorScheme) composer.consume(LocalContentColor.slot)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleSlot.slot)).body, composer, 0, 0, 65530);
            // The release line is shown only when the date is not blank. Both branches open a
            // group under distinct keys and share the end call below, so the composer can tell the
            // two shapes apart between compositions.
            if (!StringUtils.isBlank(track.getReleaseDate())) {
                composer.startReplaceableGroup(-1955531458);
                TextButtonHelper.show("Релиз: " + track.getReleaseDate(), null, ((ColorScheme) composer.consume(LocalContentColor.slot)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleSlot.slot)).small, composer, 0, 0, 65530);
            } else {
                composer.startReplaceableGroup(-1967516895);
            }
            composer.endReplaceableGroup(false);
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, gap, 0.0f, 13);
            // The row spaces its children by 8 and centers them vertically.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaced(8), ModifierCompanion.centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeSlots localScope2 = composer.currentCompositionLocalScope();
            ModifierChain materialized2 = BoxAlignment.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, ComposeNodeFns.setMeasurePolicy, composer);
            ComposeUtils.set(localScope2, ComposeNodeFns.setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeys.setKey(keyHash2, composer, keyHash2, applier);
            }
            ComposeUtils.set(materialized2, ComposeNodeFns.setModifier, composer);
            // A layout weight must be positive, or Preconditions throws IllegalArgumentException.
            // The weight here is the constant 1.0.
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true lets the play button take the row
            // width left over after the two icon buttons.
            Widgets.button(this.onPlayClick, new LayoutWeightElement(1.0f, true), false, null, null, null, null, MediaItemsKt.contentLambda24, composer, 805306368, 508);
            Widgets.iconButton(this.onArtistClick, null, false, null, MediaItemsKt.contentLambda25, composer, 196608, 30);
            Widgets.iconButton(this.onReleaseClick, null, false, null, ComposableLambdas.remember(206955897, new FavoriteIconContent(2, this.isExpanded), composer), composer, 196608, 30);
            // The first true closes the row node and the second closes the column node, mirroring
            // the two startNode calls.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

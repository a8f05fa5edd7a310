/*
 * Packs four captured objects and a kind number into a two-argument composable callback. invoke
 * receives a Composer and an Integer of change flags and, depending on kind, renders a screen
 * host, a playlist picker, a browse section or an action button. Three constructors fill the same
 * four fields: the first lets the caller pick the kind, and the other two fix kind 0 and kind 3.
 * Kind 3 is served by the default branch. The constructors store their captures in different
 * orders, so each branch reads the field its constructor filled.
 */
package app.dispatch;

import java.util.List;

import kotlin.Unit;
import app.database.PlaylistEntity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.menu.ItemClickLambda;
import app.modifier.ModifierChain;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.ScopeRunner;
import app.slider.SliderKt;
import app.browse.HomeViewModel;
import app.browse.MainContent;
import app.browse.MediaItemsKt;

public final class MultiArityLambda implements Function2 {

   public final int kind;

   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * The caller chooses the kind here, and changedFlags is not stored.
    */
   public MultiArityLambda(final Object a, final Object b, final Function1 c, final Function0 d, final int changedFlags, final int kind) {
      this.kind = kind;
      this.first = a;
      this.second = b;
      this.third = c;
      this.fourth = d;
   }

   @Override
   public final Object invoke(Object arg, final Object dataState) {
      switch (this.kind) {
         case 0: {
            final Function0 onDismiss = (Function0) this.fourth;
            final ModifierChain modifier = (ModifierChain) this.first;
            final ListState listState = (ListState) this.second;
            final Measurer measurer = (Measurer) this.third;
            final Composer composer = (Composer) arg;
            ((Integer) dataState).getClass();

            // Kind 0 only checks that dataState is an Integer. The incoming flags are not
            // forwarded; changedBits(1) is passed in their place.
            ScreenHost.Content(onDismiss,
                    modifier,
                    listState,
                    measurer,
                    composer,
                    ComposeUtils.changedBits(1));

            return Unit.INSTANCE;
         }
         case 1: {
            final List list = (List) this.first;
            final Function1 invoke = (Function1) this.second;
            final Function1 invoke2 = (Function1) this.third;
            final Function0 invoke3 = (Function0) this.fourth;
            final Composer composer = (Composer) arg;
            final int flags = (Integer) dataState;
            // Kinds 1 and 2 read the flags but pass changedBits(1) whatever their value.
            final int changedBits = ComposeUtils.changedBits(1);
            MainContent.showPlaylistPicker(list, (Function1) invoke, (Function1) invoke2, (Function0) invoke3, composer, changedBits);
            return Unit.INSTANCE;
         }
         case 2: {
            final String title = (String) this.first;
            final HomeViewModel homeViewModel = (HomeViewModel) this.second;
            final Function1 onSelect = (Function1) this.third;
            final Function0 onBack = (Function0) this.fourth;
            final Composer composer = (Composer) arg;
            final int flags = (Integer) dataState;
            final int changedBits = ComposeUtils.changedBits(1);
            MainContent.showBrowseSection(title, homeViewModel, (Function1) onSelect, (Function0) onBack, composer, changedBits);
            return Unit.INSTANCE;
         }
         default: {
            final HomeViewModel homeViewModel = (HomeViewModel) this.fourth;
            final PlaylistEntity playlistEntity = (PlaylistEntity) this.first;
            final ScopeRunner showRenameDialog = (ScopeRunner) this.second;
            final ScopeRunner renameTarget = (ScopeRunner) this.third;
            final Composer composer = (Composer) arg;
            final int flags = (Integer) dataState;
            // Whether to execute is decided by the low bit and by whether the two low bits differ
            // from 2. Flags of 2 give (0, false), and flags of 3 give (1, true).
            if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
               // The non-short-circuit | makes both the changedInstance call and the changed call
               // run every time, even when the first one already reports a change.
               final boolean changed = composer.changedInstance(homeViewModel) | composer.changed(playlistEntity);
               Object onClick = composer.rememberedValue();
               // A new click lambda, variant 2, is remembered when the view model or the playlist
               // changed or when the slot still holds the EMPTY sentinel. Otherwise the remembered
               // lambda is reused.
               if (changed || onClick == ComposerSentinels.EMPTY) {
                  onClick = new ItemClickLambda(homeViewModel, playlistEntity, showRenameDialog, renameTarget, 2);
                  composer.updateRememberedValue(onClick);
               }
               SliderKt.ActionButton((Function0) onClick, null, false, null, null, null, MediaItemsKt.contentLambda37, composer, 805306368);
            }
            else {
               // When the composer decides not to execute, the rest of the group is skipped and no
               // button is emitted.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes kind 0; changedFlags is not stored.
    */
   public MultiArityLambda(final Function0 d, final ModifierChain a, final ListState b, final Measurer c, final int changedFlags) {
      this.kind = 0;
      this.fourth = d;
      this.first = a;
      this.second = b;
      this.third = c;
   }

   /**
    * Fixes kind 3, which is handled by the default branch of invoke.
    */
   public MultiArityLambda(final HomeViewModel d, final PlaylistEntity a, final ScopeRunner b, final ScopeRunner c) {
      this.kind = 3;
      this.fourth = d;
      this.first = a;
      this.second = b;
      this.third = c;
   }
}

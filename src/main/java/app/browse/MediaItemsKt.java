/*
 * Draws the media building blocks of a browse screen: album and artist tiles, a rounded or
 * circular cover image, a title row with an optional action text, a message with an optional
 * action, a now-playing card and a track row with a dropdown menu of actions. Each drawing method
 * first builds an int bitmask called dirty from its changed and defaults arguments and the
 * composer's checks. It then asks composer.N whether to draw, and on a false answer runs only
 * composer.Q(). At the end it stores a new object built from the same arguments on scope.d, when
 * composer.r() returns a non-null scope. AlbumItem, ArtistItem and TrackItem each draw their
 * picture through CoverImage. The static content fields are built once in the static initializer.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nortalia.android.beta.data.remote.Album;
import com.nortalia.android.beta.data.remote.Artist;
import com.nortalia.android.beta.data.remote.Track;

import playback.PlayerState;

import t0.c4_2;
import t0.s4_2;
import t0.u1_2;
import t0.x2_2;
import t0.y4_2;
import t0.z4_2;

import w0.o2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members: sixty final content fields set in the static block, a set of drawing
 * methods that each take a composer plus int flags, and one state setter.
 */
public abstract class MediaItemsKt {
   /**
    * The only content field read in this file: TrackItem passes it as the content argument of
    * x2_2.f for the button that opens the track menu.
    */
   public static final e1.e_2 contentLambda;
   /**
    * Like every field down to contentLambda59, this is final and assigned exactly once in the
    * static block, so all readers get the same instance.
    */
   public static final e1.e_2 contentLambda1;
   public static final e1.e_2 contentLambda2;
   public static final e1.e_2 contentLambda3;
   public static final e1.e_2 contentLambda4;
   public static final e1.e_2 contentLambda5;
   public static final e1.e_2 contentLambda6;
   public static final e1.e_2 contentLambda7;
   public static final e1.e_2 contentLambda8;
   public static final e1.e_2 contentLambda9;
   public static final e1.e_2 contentLambda10;
   public static final e1.e_2 contentLambda11;
   public static final e1.e_2 contentLambda12;
   public static final e1.e_2 contentLambda13;
   public static final e1.e_2 contentLambda14;
   public static final e1.e_2 contentLambda15;
   public static final e1.e_2 contentLambda16;
   public static final e1.e_2 contentLambda17;
   public static final e1.e_2 contentLambda18;
   public static final e1.e_2 contentLambda19;
   public static final e1.e_2 contentLambda20;
   public static final e1.e_2 contentLambda21;
   public static final e1.e_2 contentLambda22;
   public static final e1.e_2 contentLambda23;
   public static final e1.e_2 contentLambda24;
   public static final e1.e_2 contentLambda25;
   public static final e1.e_2 contentLambda26;
   public static final e1.e_2 contentLambda27;
   public static final e1.e_2 contentLambda28;
   public static final e1.e_2 contentLambda29;
   public static final e1.e_2 contentLambda30;
   public static final e1.e_2 contentLambda31;
   public static final e1.e_2 contentLambda32;
   public static final e1.e_2 contentLambda33;
   public static final e1.e_2 contentLambda34;
   public static final e1.e_2 contentLambda35;
   public static final e1.e_2 contentLambda36;
   public static final e1.e_2 contentLambda37;
   public static final e1.e_2 contentLambda38;
   public static final e1.e_2 contentLambda39;
   public static final e1.e_2 contentLambda40;
   public static final e1.e_2 contentLambda41;
   public static final e1.e_2 contentLambda42;
   public static final e1.e_2 contentLambda43;
   public static final e1.e_2 contentLambda44;
   public static final e1.e_2 contentLambda45;
   public static final e1.e_2 contentLambda46;
   public static final e1.e_2 contentLambda47;
   public static final e1.e_2 contentLambda48;
   public static final e1.e_2 contentLambda49;
   public static final e1.e_2 contentLambda50;
   public static final e1.e_2 contentLambda51;
   public static final e1.e_2 contentLambda52;
   public static final e1.e_2 contentLambda53;
   public static final e1.e_2 contentLambda54;
   public static final e1.e_2 contentLambda55;
   public static final e1.e_2 contentLambda56;
   public static final e1.e_2 contentLambda57;
   public static final e1.e_2 contentLambda58;
   public static final e1.e_2 contentLambda59;

   /**
    * Draws a clickable album tile: a cover, then the album title and the artist name under it. The
    * changed bits describe album, onClick and modifier in slots of bits 1-2, 4-5 and 7-8. Bit 4 of
    * defaults means the caller left modifier unset.
    */
   public static final void AlbumItem(final Album album, final Function0 onClick, i1.r_2 modifier, w0.r_2 composer, int changed, int defaults) {
      composer.W(125997163);
      // The album and onClick slots always come from composer.f and composer.h, whatever changed
      // already held for them. For example, f(album) true and h(onClick) false OR 4|16 = 20 into
      // changed.
      int dirty = (composer.f(album) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      int modifierDefault = defaults & 4;
      i1.r_2 itemModifier;
      if (modifierDefault != 0) {
         // 0x180 sets both bits of the modifier slot (128+256), so composer.f is not asked about a
         // modifier the caller never gave.
         dirty |= 0x180;
         itemModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         itemModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         itemModifier = modifier;
      }

      // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 = 2+16+128. The
      // second argument is therefore false only when bit 0 is clear and every slot holds its lower
      // value. Example: 2|16|128 gives 146, so the argument is false. With 4 for album, 148 & 0x93
      // is 144, so it is true.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         i1.o_2 companion = i1.o_2.b;
         if (modifierDefault != 0) {
            // The default is swapped in only on the drawn path. If the body is skipped,
            // itemModifier keeps the caller's value, and that is what the restart object below
            // receives.
            itemModifier = companion;
         }

         // The same 154 goes to c_2.l on the clickable item and to c_2.c on the cover, so changing
         // it resizes both together.
         float coverSize = 154;
         // The sized modifier is wrapped by a_2.c with onClick as its handler, so the whole tile
         // reacts to one click.
         i1.r_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(itemModifier, coverSize), null,
               onClick, 15);
         w.r_2 measurePolicy = w.p_2.a(w.i_2.c, i1.c_2.t, composer, 0);
         // The int hash of composer.T is written into the node further down, and only when it
         // differs from the stored value.
         int keyHash = Long.hashCode(composer.T);
         w0.j1_2 localMap = composer.l();
         i1.r_2 materialized = i1.a_2.c(clickable, composer);
         h2.a0_2 constructor = h2.h_2.b;
         composer.Y();
         // When composer.S is true, a node is created through composer.k with the constructor.
         // Otherwise composer.i0() runs instead.
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         // Every node in this file gets the same order of writes after it starts: the measure
         // policy, the local map, the key hash (conditionally) and then the materialized modifier.
         w0.b_2.w(measurePolicy, h2.h_2.e, composer);
         w0.b_2.w(localMap, h2.h_2.d, composer);
         h2.g setKeyHash = h2.h_2.f;
         // Intrinsics.areEqual compares the value from composer.K() with the boxed keyHash. The
         // hash is written when composer.S is true or when the two differ.
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            a0.s_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         w0.b_2.w(materialized, h2.h_2.c, composer);
         // Passing 8 as defaults sets CoverImage's circular-default bit, so the false given here
         // is reset to false anyway. 384 (0x180) marks the modifier slot so CoverImage does not
         // check it.
         CoverImage(
            album.getCover(), album.getTitle(), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, coverSize), false, composer, 384, 8
         );
         // A gap of 7 separates the cover from the title.
         w.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, 7), composer);
         s4_2.b(
            album.getTitle(),
            null,
            0L,
            0L,
            w2.j_2.l,
            0L,
            0L,
            2,
            false,
            1,
            0,
            null,
            composer,
            196608,
            3120,
            120798
         );
         String artist = album.getArtist();
         // The artist line takes its text style from field l of the value read through z4_2.a, and
         // its colour from field s of the value read through t0.c1_2.a.
         s2.l0_2 artistStyle = ((y4_2) composer.j(z4_2.a)).l;
         s4_2.b(
            artist,
            null,
            ((t0.a1_2) composer.j(t0.c1_2.a)).s,
            0L,
            null,
            0L,
            0L,
            2,
            false,
            1,
            0,
            artistStyle,
            composer,
            0,
            3120,
            55290
         );
         // composer.p(true) runs only on the drawn path, after the last child of the column.
         composer.p(true);
      } else {
         composer.Q();
      }

      // When composer.r() returns null, nothing is registered. Tag 1 keeps this apart from
      // ArtistItem, which builds the same a0.p0_2 class with tag 2.
      w0.o1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new a0.p0_2(album, onClick, itemModifier, changed, defaults, 1);
      }
   }

   /**
    * Draws a clickable artist tile in the same way as AlbumItem, with four differences. The item
    * size is 132. Alignment u is used with flag 48. The cover is circular at size 118. Only the
    * name text is shown, in weight k, after a gap of 8.
    */
   public static final void ArtistItem(final Artist artist, final Function0 onClick, i1.r_2 modifier, w0.r_2 composer, int changed, int defaults) {
      composer.W(-46996963);
      // As in AlbumItem, the artist and onClick slots are always taken from the composer checks,
      // with modifier in bits 7-8.
      int dirty = (composer.f(artist) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      int modifierDefault = defaults & 4;
      i1.r_2 itemModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         itemModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         itemModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         itemModifier = modifier;
      }

      // The same test as in AlbumItem: drawing is refused only when bit 0 is clear and all three
      // slots hold 2, 16 and 128.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         i1.o_2 companion = i1.o_2.b;
         if (modifierDefault != 0) {
            // Inside the drawn branch, the caller's modifier is replaced only when bit 4 of
            // defaults is set.
            itemModifier = companion;
         }

         i1.r_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(itemModifier, 132), null,
               onClick, 15);
         i1.h_2 alignment = i1.c_2.u;
         w.r_2 measurePolicy = w.p_2.a(w.i_2.c, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         w0.j1_2 localMap = composer.l();
         i1.r_2 materialized = i1.a_2.c(clickable, composer);
         h2.a0_2 constructor = h2.h_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         w0.b_2.w(measurePolicy, h2.h_2.e, composer);
         w0.b_2.w(localMap, h2.h_2.d, composer);
         h2.g setKeyHash = h2.h_2.f;
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            a0.s_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         w0.b_2.w(materialized, h2.h_2.c, composer);
         // Here 3456 = 0x180|0xc00 marks both the modifier and circular slots, and defaults 0
         // keeps the true that is passed in.
         CoverImage(
            artist.getCover(),
            artist.getName(),
            androidx.compose.foundation.layout.c_2.h(companion, 118),
            true,
            composer,
            3456,
            0
         );
         w.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
         s4_2.b(
            artist.getName(), null, 0L, 0L, w2.j_2.k, 0L, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798
         );
         composer.p(true);
      } else {
         composer.Q();
      }

      w0.o1_2 scope = composer.r();
      if (scope != null) {
         // Tag 2 tells this restart object apart from AlbumItem's, which uses the same class.
         scope.d = new a0.p0_2(artist, onClick, itemModifier, changed, defaults, 2);
      }
   }

   /**
    * Clips its content to a shape and draws it on a surface. circular chooses the field d0.e_2.a;
    * otherwise d0.e_2.a(12) is used. The image content itself is built from url and title by
    * ActionDispatcher with code 7.
    */
   public static final void CoverImage(
      final String url, final String title, final i1.r_2 modifier, boolean circular, w0.r_2 composer, int changed, int defaults
   ) {
      composer.W(1158288728);
      // The url and title slots are always taken from composer.f. The modifier slot (bits 7-8)
      // comes only from changed, because no composer check is made for it.
      int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
      // Bit 8 of defaults marks circular as unset. Its slot is bits 10-11 (0xc00 = 1024+2048).
      int circularDefault = defaults & 8;
      if (circularDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(circular) ? 2048 : 1024;
      }

      // 0x493 adds bit 10 to the usual mask, and 1170 = 1024+146. Example, a call from AlbumItem:
      // 2|16|384|3072 = 3474, and 3474 & 0x493 = 1170, so the argument is false.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         if (circularDefault != 0) {
            // The reset happens only when drawing, so the restart object gets false on the drawn
            // path but the caller's value on a skipped pass.
            circular = false;
         }

         // The shape is applied to the given modifier through z1.c_2.e. The background is field r
         // of the colour value read through t0.c1_2.a. The content is made by e1.k_2.d from the
         // ActionDispatcher, and 12582912 is 0xC00000.
         c4_2.a(
            z1.c_2.e(modifier, circular ? d0.e_2.a : d0.e_2.a(12)),
            null,
            ((t0.a1_2) composer.j(t0.c1_2.a)).r,
            0L,
            0.0F,
            0.0F,
            e1.k_2.d(
               1806655027,
               new app.dispatch.ActionDispatcher(7, url, title),
               composer
            ),
            composer,
            12582912,
            122
         );
      } else {
         composer.Q();
      }

      w0.o1_2 scope = composer.r();
      if (scope != null) {
         // ComposeInvoker receives circular after any default reset, together with the original
         // changed and defaults.
         scope.d = new ComposeInvoker(url, title, modifier, circular, changed, defaults);
      }
   }

   /**
    * Draws a padded row with a bold-weight title, plus a clickable action text on the right when
    * action is given. Bit 2 of defaults means action is unset and bit 4 means onAction is unset.
    * The title slot is never computed here, so dirty starts from changed alone.
    */
   public static final void LabeledRow(String title, String action, Function0 onAction, w0.r_2 composer, int changed, int defaults) {
      composer.W(650373145);
      int actionDefault = defaults & 2;
      int dirty;
      String actionText;
      if (actionDefault != 0) {
         dirty = changed | 0x30;
         actionText = action;
      } else if ((changed & 0x30) == 0) {
         actionText = action;
         dirty = changed | (composer.f(action) ? 32 : 16);
      } else {
         actionText = action;
         dirty = changed;
      }

      int onActionDefault = defaults & 4;
      int dirtyWithAction;
      Function0 actionHandler;
      // Unlike action, onAction is checked with composer.h whenever it is not defaulted, even if
      // changed already holds bits for it.
      if (onActionDefault != 0) {
         dirtyWithAction = dirty | 0x180;
         actionHandler = onAction;
      } else {
         actionHandler = onAction;
         dirtyWithAction = dirty | (composer.h(onAction) ? 256 : 128);
      }

      if (composer.N(dirtyWithAction & 1, (dirtyWithAction & 0x93) != 146)) {
         if (actionDefault != 0) {
            // A defaulted action becomes null, so no action text is drawn and FlaggedInvoker later
            // receives null.
            actionText = null;
         }

         if (onActionDefault != 0) {
            // The slot value is compared with the sentinel w0.n_2.a. Only on a match is
            // p0.c1_2(21) built and passed to composer.f0, so the default handler is created only
            // while the slot holds the sentinel.
            Object remembered = composer.K();
            if (remembered == w0.n_2.a) {
               remembered = new p0.c1_2(21);
               composer.f0(remembered);
            }

            actionHandler = (Function0) remembered;
         }

         // The row gets padding 16 and 10 on c_2.a, alignment r and flag 48.
         i1.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 10);
         i1.i_2 alignment = i1.c_2.r;
         w.q0 measurePolicy = w.p0_2.a(w.i_2.a, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         w0.j1_2 localMap = composer.l();
         i1.r_2 materialized = i1.a_2.c(padded, composer);
         h2.a0_2 constructor = h2.h_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         w0.b_2.w(measurePolicy, h2.h_2.e, composer);
         w0.b_2.w(localMap, h2.h_2.d, composer);
         h2.g setKeyHash = h2.h_2.f;
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            a0.s_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         w0.b_2.w(materialized, h2.h_2.c, composer);
         s2.l0_2 titleStyle = ((y4_2) composer.j(z4_2.a)).g;
         w2.j_2 fontWeight = w2.j_2.m;
         // a layout weight must be positive
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // The title gets a LayoutWeightElement with weight 1.0 and fill true, so within its
         // parent it takes a share of the leftover space in proportion to that weight.
         s4_2.b(
            title,
            new LayoutWeightElement(1.0F, true),
            0L,
            0L,
            fontWeight,
            0L,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            196614,
            0,
            65500
         );
         // Both branches pass their own key to composer.V, so the case with an action and the case
         // without one are kept apart before composer.p(false).
         if (actionText != null) {
            composer.V(100666445);
            long actionColor = ((t0.a1_2) composer.j(t0.c1_2.a)).a;
            // The action text is made clickable with a_2.c and actionHandler, wrapped by b_2.g
            // with 8, and coloured with field a of the colour value.
            s4_2.b(
               actionText,
               androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(i1.o_2.b, null, actionHandler, 15), 8),
               actionColor,
               0L,
               null,
               0L,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               dirtyWithAction >> 3 & 0xe,
               0,
               131064
            );
         } else {
            composer.V(92852709);
         }

         // p(false) follows either branch, then p(true) follows the row. Both run only on the
         // drawn path.
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      w0.o1_2 scope = composer.r();
      if (scope != null) {
         // Tag 0 separates this from MessageBlock's use of the same class. actionText may already
         // have been replaced with null here.
         scope.d = new FlaggedInvoker(title, actionText, actionHandler, changed, defaults, 0);
      }
   }

   /**
    * Draws a padded column with a message and, when action is given, a clickable action text under
    * it. Every slot here is computed only when changed leaves it empty, unlike LabeledRow.
    */
   public static final void MessageBlock(String message, String action, Function0 onAction, w0.r_2 composer, int changed, int defaults) {
      composer.W(239485154);
      int dirty;
      // The message slot is bits 1-2 (mask 6). composer.f is asked only when changed holds neither
      // bit.
      if ((changed & 6) == 0) {
         dirty = (composer.f(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int actionDefault = defaults & 2;
      String actionText;
      if (actionDefault != 0) {
         dirty |= 0x30;
         actionText = action;
      } else if ((changed & 0x30) == 0) {
         actionText = action;
         dirty |= composer.f(action) ? 32 : 16;
      } else {
         actionText = action;
      }

      int onActionDefault = defaults & 4;
      Function0 actionHandler;
      if (onActionDefault != 0) {
         dirty |= 0x180;
         actionHandler = onAction;
      } else if ((changed & 0x180) == 0) {
         actionHandler = onAction;
         dirty |= composer.h(onAction) ? 256 : 128;
      } else {
         actionHandler = onAction;
      }

      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         if (actionDefault != 0) {
            // A defaulted action becomes null, which hides the action text.
            actionText = null;
         }

         if (onActionDefault != 0) {
            // The default handler is built the same way as in LabeledRow: created only when the
            // slot holds the sentinel, then kept through composer.f0.
            Object remembered = composer.K();
            if (remembered == w0.n_2.a) {
               remembered = new p0.c1_2(21);
               composer.f0(remembered);
            }

            actionHandler = (Function0) remembered;
         }

         // The column has padding 32 on c_2.a, spacing w.i_2.g(12), alignment u and flag 54.
         i1.r_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 32);
         i1.h_2 alignment = i1.c_2.u;
         w.r_2 measurePolicy = w.p_2.a(w.i_2.g(12), alignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         w0.j1_2 localMap = composer.l();
         i1.r_2 materialized = i1.a_2.c(padded, composer);
         h2.a0_2 constructor = h2.h_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         w0.b_2.w(measurePolicy, h2.h_2.e, composer);
         w0.b_2.w(localMap, h2.h_2.d, composer);
         h2.g setKeyHash = h2.h_2.f;
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            a0.s_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         w0.b_2.w(materialized, h2.h_2.c, composer);
         o2_2 localColorScheme = t0.c1_2.a;
         // dirty & 0xe passes the message slot straight through as the text's first-parameter
         // slot. The colour is field s of the colour value.
         s4_2.b(message, null, ((t0.a1_2) composer.j(localColorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131066);
         if (actionText != null) {
            composer.V(1016125618);
            long actionColor = ((t0.a1_2) composer.j(localColorScheme)).a;
            // Apart from its key, this action text matches LabeledRow's: clickable through
            // actionHandler, padded by 8, coloured with field a. Its slot comes from dirty >> 3.
            s4_2.b(
               actionText,
               androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(i1.o_2.b, null, actionHandler, 15), 8),
               actionColor,
               0L,
               null,
               0L,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               dirty >> 3 & 0xe,
               0,
               131064
            );
         } else {
            composer.V(1006757418);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      w0.o1_2 scope = composer.r();
      if (scope != null) {
         // Tag 1 distinguishes this restart object from LabeledRow's, which uses tag 0.
         scope.d = new FlaggedInvoker(message, actionText, actionHandler, changed, defaults, 1);
      }
   }

   /**
    * Draws a card for the current track that opens on click. When playerState.track is null, it
    * draws nothing.
    */
   public static final void NowPlayingCard(PlayerState playerState, Function0 onOpen, Function0 onToggle, Function0 onNext, w0.r_2 composer, int changed) {
      composer.W(-438583950);
      // All four slots are always taken from composer.h, so 0x493 together with 1170 covers the
      // whole set.
      int dirty = changed
         | (composer.h(playerState) ? 4 : 2)
         | (composer.h(onOpen) ? 32 : 16)
         | (composer.h(onToggle) ? 256 : 128)
         | (composer.h(onNext) ? 2048 : 1024);
      w0.o1_2 scope;
      ScreenLambda update;
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         Track track = playerState.track;
         // With no track, a ScreenLambda with tag 0 is registered and the method returns from
         // inside the branch. It never reaches the tag-1 registration below, so at most one
         // registration happens per call.
         if (track == null) {
            scope = composer.r();
            if (scope != null) {
               update = new ScreenLambda(playerState, onOpen, onToggle, onNext, changed, 0);
               scope.d = update;
               return;
            }

            return;
         }

         // The card is clickable through onOpen after b_2.h padding of 8 and 4 on c_2.a, and uses
         // shape d0.e_2.a(16). Its content comes from TrackItemLambda, built with the track,
         // onToggle, onNext and the whole playerState.
         x2_2.c(
            androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 8, 4), null, onOpen, 15),
            d0.e_2.a(16),
            null,
            null,
            e1.k_2.d(1028217572, new TrackItemLambda(track, onToggle, onNext, playerState, 0), composer),
            composer,
            196608,
            28
         );
      } else {
         composer.Q();
      }

      scope = composer.r();
      if (scope == null) {
         return;
      }

      // Tag 1 marks a normal pass, whether drawn or skipped.
      update = new ScreenLambda(playerState, onOpen, onToggle, onNext, changed, 1);
      scope.d = update;
   }

   /**
    * Draws a track row that plays on click and opens an actions menu on long click or through a
    * menu button. The row holds the cover, the title and artist, a playing icon, the duration and
    * the menu. The eleven parameters before playing fill ten 3-bit slots of changed plus one slot
    * in dirty1.
    */
   public static final void TrackItem(
      final Track track,
      final boolean favorite,
      final Function0 onPlay,
      final Function0 onFavorite,
      final Function0 onPlayNext,
      final Function0 onDownload,
      final Function0 onPlaylist,
      final Function0 onQueueEnd,
      final Function0 onArtist,
      final Function0 onAlbum,
      final Function0 onShare,
      final boolean playing,
      i1.r_2 modifier,
      w0.r_2 composer,
      int changed
   ) {
      composer.W(105842795);
      int dirty;
      // Slot n sits at bits 3n+1 and 3n+2. For example, onPlay is slot 2 with mask 0x180, and
      // onAlbum is slot 9 with mask 0x30000000 and values 268435456 or 536870912.
      if ((changed & 6) == 0) {
         dirty = (composer.f(track) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // This holds 32, the higher value of the playing slot in dirty1, and is used only there.
      int playingChanged = 32;
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(favorite) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onPlay) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onFavorite) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onPlayNext) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onDownload) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onPlaylist) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onQueueEnd) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(onArtist) ? 67108864 : 33554432;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= composer.h(onAlbum) ? 536870912 : 268435456;
      }

      // dirty1 holds onShare in bits 1-2 and playing in bits 4-5, with 0x180 always set for
      // modifier. Example: 2|16|0x180 = 402, and 402 & 0x93 = 146.
      int dirty1 = (composer.h(onShare) ? 4 : 2) | (!composer.g(playing) ? 16 : playingChanged) | 0x180;
      i1.r_2 usedModifier;
      // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492.
      // Drawing is refused only when both words hold only lower values and bit 0 of dirty is
      // clear.
      if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         Object remembered = composer.K();
         w0.t0_2 empty = w0.n_2.a;
         if (remembered == empty) {
            // The menu state starts as Boolean.FALSE and is created only when the slot holds the
            // sentinel, so each pass finds the same state.
            remembered = w0.b_2.s(Boolean.FALSE);
            composer.f0(remembered);
         }

         // whether the actions menu is shown
         w0.x0_2 menuExpanded = (w0.x0_2) remembered;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         Object onLongClick = composer.K();
         if (onLongClick == empty) {
            // The long-click handler is StateSupplier code 6 over the menu state, built once in
            // the same way as the state.
            onLongClick = new app.dispatch.StateSupplier((app.runtime.ScopeRunner) menuExpanded, 6);
            composer.f0(onLongClick);
         }

         // a_2.d receives the fill element, the long-click handler and onPlay. b_2.h then adds
         // padding of 16 and 7.
         i1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillWidth, (Function0) onLongClick, onPlay),
               16, 7);
         i1.i_2 alignment = i1.c_2.r;
         w.q0 rowPolicy = w.p0_2.a(w.i_2.a, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         w0.j1_2 localMap = composer.l();
         i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
         h2.a0_2 constructor = h2.h_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         h2.g setMeasurePolicy = h2.h_2.e;
         w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
         h2.g setLocalMap = h2.h_2.d;
         w0.b_2.w(localMap, setLocalMap, composer);
         h2.g setKeyHash = h2.h_2.f;
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            a0.s_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         h2.g setModifier = h2.h_2.c;
         w0.b_2.w(materialized, setModifier, composer);
         String cover = track.getCover();
         String title = track.getTitle();
         i1.o_2 companion = i1.o_2.b;
         // The cover is size 54 and not circular, because defaults 8 resets the circular argument.
         CoverImage(cover, title, androidx.compose.foundation.layout.c_2.h(companion, 54), false, composer, 384, 8);
         w.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, 12), composer);
         // a layout weight must be positive
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // The text column takes weight 1.0 with fill true. The column is a nested node that
         // reuses the constructor and setter values captured for the row.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         w.r_2 columnPolicy = w.p_2.a(w.i_2.c, i1.c_2.t, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         w0.j1_2 columnLocalMap = composer.l();
         i1.r_2 columnModifier = i1.a_2.c(element, composer);
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
         w0.b_2.w(columnLocalMap, setLocalMap, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            a0.s_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         w0.b_2.w(columnModifier, setModifier, composer);
         s4_2.b(
            track.getTitle(),
            null,
            0L,
            0L,
            w2.j_2.l,
            0L,
            0L,
            2,
            false,
            1,
            0,
            null,
            composer,
            196608,
            3120,
            120798
         );
         String artist = track.getArtist();
         // When ta.l_2.d0 returns true for the artist, a fixed Russian label meaning unknown
         // performer is shown instead.
         String artistName = ta.l_2.d0(artist) ? "Неизвестный исполнитель" : artist;
         o2_2 localTypography = z4_2.a;
         s2.l0_2 artistStyle = ((y4_2) composer.j(localTypography)).l;
         o2_2 localColorScheme = t0.c1_2.a;
         s4_2.b(
            artistName,
            null,
            ((t0.a1_2) composer.j(localColorScheme)).s,
            0L,
            null,
            0L,
            0L,
            2,
            false,
            1,
            0,
            artistStyle,
            composer,
            0,
            3120,
            55290
         );
         // This p(true) ends the text column, so the icon, duration and menu box that follow
         // belong to the row.
         composer.p(true);
         // A size-20 icon from t7.a0_2.q() appears only for the playing track, tinted with field a
         // of the colour value. Its label text means now playing.
         if (playing) {
            composer.V(176399842);
            v1.f_2 icon = t7.a0_2.q();
            long iconTint = ((t0.a1_2) composer.j(localColorScheme)).a;
            u1_2.b(icon, "Сейчас играет", androidx.compose.foundation.layout.c_2.h(companion, 20), iconTint, composer, 432, 0);
         } else {
            composer.V(172696923);
         }

         // p(false) runs after either branch, each of which passed its own key to composer.V.
         composer.p(false);
         String duration = track.getDuration();
         s2.l0_2 durationStyle = ((y4_2) composer.j(localTypography)).n;
         long durationColor = ((t0.a1_2) composer.j(localColorScheme)).s;
         // The duration uses typography field n and colour s, and is offset by b_2.j with 6 and
         // mask 14.
         s4_2.b(
            duration,
            androidx.compose.foundation.layout.b_2.j(companion, 6, 0.0F, 0.0F, 14),
            durationColor,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            durationStyle,
            composer,
            48,
            0,
            65528
         );
         // A box with alignment h holds both the menu button and its dropdown.
         f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.h, false);
         int boxKeyHash = Long.hashCode(composer.T);
         w0.j1_2 boxLocalMap = composer.l();
         i1.r_2 boxModifier = i1.a_2.c(companion, composer);
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         w0.b_2.w(boxPolicy, setMeasurePolicy, composer);
         w0.b_2.w(boxLocalMap, setLocalMap, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            a0.s_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         w0.b_2.w(boxModifier, setModifier, composer);
         Object onMenuClick = composer.K();
         if (onMenuClick == empty) {
            // The menu button handler is StateSupplier code 7 over the same state.
            onMenuClick = new app.dispatch.StateSupplier((app.runtime.ScopeRunner) menuExpanded, 7);
            composer.f0(onMenuClick);
         }

         x2_2.f((Function0) onMenuClick, null, false, null, MediaItemsKt.contentLambda, composer, 196614, 30);
         // The value is read on every drawn pass. It starts false, so the menu is closed on first
         // display.
         boolean expanded = (Boolean) menuExpanded.getValue();
         Object onDismiss = composer.K();
         if (onDismiss == empty) {
            // The dismiss handler is StateSupplier code 8, again built once.
            onDismiss = new app.dispatch.StateSupplier((app.runtime.ScopeRunner) menuExpanded, 8);
            composer.f0(onDismiss);
         }

         // DropdownMenuContent receives every action handler, the track, the menu state and
         // favorite. 48 (0x30) marks the second slot of t0.p_2.a.
         t0.p_2.a(
            expanded,
            (Function0) onDismiss,
            null,
            0L,
            null,
            null,
            null,
            0L,
            0.0F,
            0.0F,
            e1.k_2.d(
               -1904663172,
               new DropdownMenuContent(onPlay, onFavorite, onPlayNext, onQueueEnd, onDownload, onPlaylist, track, onArtist, onAlbum, onShare, menuExpanded, favorite),
               composer
            ),
            composer,
            48
         );
         // These two p(true) calls follow the box and then the row, the column having been ended
         // before the icon.
         composer.p(true);
         composer.p(true);
         // After drawing, the restart object gets i1.o_2.b; on a skipped pass it gets the caller's
         // modifier.
         usedModifier = companion;
      } else {
         composer.Q();
         usedModifier = modifier;
      }

      w0.o1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new TrackActionsContent(
            track, favorite, onPlay, onFavorite, onPlayNext, onDownload, onPlaylist, onQueueEnd, onArtist, onAlbum, onShare, playing, usedModifier, changed
         );
      }
   }

   /**
    * Writes the boolean through setValue, boxing it to a Boolean.
    */
   public static final void setStateValue(w0.x0_2 state, boolean value) {
      state.setValue(value);
   }

   static {
      // Each of the sixty fields pairs a fixed int key with a content object from MenuItemContent,
      // LibraryContentBlock or IndexedLambda and a false flag. The int given to each constructor
      // varies from entry to entry.
      contentLambda = new e1.e_2(1268008004, new app.mapper.MenuItemContent(4), false);
      contentLambda1 = new e1.e_2(546865484, new app.mapper.MenuItemContent(21), false);
      contentLambda2 = new e1.e_2(998954383, new app.mapper.MenuItemContent(5), false);
      contentLambda3 = new e1.e_2(-623943484, new app.mapper.MenuItemContent(6), false);
      contentLambda4 = new e1.e_2(41791559, new app.mapper.MenuItemContent(7), false);
      contentLambda5 = new e1.e_2(-762728891, new app.mapper.MenuItemContent(8), false);
      contentLambda6 = new e1.e_2(-96993848, new app.mapper.MenuItemContent(9), false);
      contentLambda7 = new e1.e_2(-901514298, new app.mapper.MenuItemContent(10), false);
      contentLambda8 = new e1.e_2(-235779255, new app.mapper.MenuItemContent(11), false);
      contentLambda9 = new e1.e_2(-1040299705, new app.mapper.MenuItemContent(12), false);
      contentLambda10 = new e1.e_2(-374564662, new app.mapper.MenuItemContent(13), false);
      contentLambda11 = new e1.e_2(352633959, new app.mapper.MenuItemContent(14), false);
      contentLambda12 = new e1.e_2(-1409752854, new app.mapper.MenuItemContent(15), false);
      contentLambda13 = new e1.e_2(1836907422, new app.mapper.MenuItemContent(16), false);
      contentLambda14 = new e1.e_2(400294753, new app.mapper.MenuItemContent(17), false);
      contentLambda15 = new e1.e_2(-1179085112, new app.mapper.MenuItemContent(18), false);
      contentLambda16 = new e1.e_2(-513350069, new app.mapper.MenuItemContent(19), false);
      contentLambda17 = new e1.e_2(189554972, new app.mapper.MenuItemContent(20), false);
      contentLambda18 = new e1.e_2(-1273370442, new app.mapper.MenuItemContent(22), false);
      contentLambda19 = new e1.e_2(-1050046364, new app.mapper.MenuItemContent(23), false);
      contentLambda20 = new e1.e_2(1533989827, new LibraryContentBlock(5), false);
      contentLambda21 = new e1.e_2(838405432, new LibraryContentBlock(10), false);
      contentLambda22 = new e1.e_2(-279154924, new LibraryContentBlock(11), false);
      contentLambda23 = new e1.e_2(2108740730, new IndexedLambda(10), false);
      contentLambda24 = new e1.e_2(1447492757, new LibraryContentBlock(12), false);
      contentLambda25 = new e1.e_2(85573250, new IndexedLambda(11), false);
      contentLambda26 = new e1.e_2(515668358, new IndexedLambda(12), false);
      contentLambda27 = new e1.e_2(1212700610, new IndexedLambda(13), false);
      contentLambda28 = new e1.e_2(512181678, new app.mapper.MenuItemContent(29), false);
      contentLambda29 = new e1.e_2(761460079, new IndexedLambda(6), false);
      contentLambda30 = new e1.e_2(1149223224, new LibraryContentBlock(13), false);
      contentLambda31 = new e1.e_2(-1144446239, new LibraryContentBlock(14), false);
      contentLambda32 = new e1.e_2(974604736, new LibraryContentBlock(15), false);
      contentLambda33 = new e1.e_2(-1472567434, new IndexedLambda(14), false);
      contentLambda34 = new e1.e_2(-580744518, new IndexedLambda(15), false);
      contentLambda35 = new e1.e_2(-112301955, new IndexedLambda(16), false);
      contentLambda36 = new e1.e_2(-1464826060, new IndexedLambda(17), false);
      contentLambda37 = new e1.e_2(-1152574015, new LibraryContentBlock(0), false);
      contentLambda38 = new e1.e_2(-1133032893, new LibraryContentBlock(1), false);
      contentLambda39 = new e1.e_2(1818641928, new app.mapper.MenuItemContent(24), false);
      contentLambda40 = new e1.e_2(344522619, new app.mapper.MenuItemContent(25), false);
      contentLambda41 = new e1.e_2(825135454, new app.mapper.MenuItemContent(26), false);
      contentLambda42 = new e1.e_2(1136569175, new app.mapper.MenuItemContent(27), false);
      contentLambda43 = new e1.e_2(-1408544767, new LibraryContentBlock(2), false);
      contentLambda44 = new e1.e_2(1507389048, new LibraryContentBlock(3), false);
      contentLambda45 = new e1.e_2(687745465, new app.mapper.MenuItemContent(28), false);
      contentLambda46 = new e1.e_2(-1795354856, new IndexedLambda(0), false);
      contentLambda47 = new e1.e_2(1265284959, new LibraryContentBlock(4), false);
      contentLambda48 = new e1.e_2(1004206284, new IndexedLambda(1), false);
      contentLambda49 = new e1.e_2(-523403688, new LibraryContentBlock(6), false);
      contentLambda50 = new e1.e_2(1689012249, new LibraryContentBlock(7), false);
      contentLambda51 = new e1.e_2(517423351, new IndexedLambda(2), false);
      contentLambda52 = new e1.e_2(-1447169514, new IndexedLambda(3), false);
      contentLambda53 = new e1.e_2(-1189292207, new IndexedLambda(4), false);
      contentLambda54 = new e1.e_2(2040707858, new IndexedLambda(5), false);
      contentLambda55 = new e1.e_2(540919441, new IndexedLambda(7), false);
      contentLambda56 = new e1.e_2(1036672012, new LibraryContentBlock(8), false);
      contentLambda57 = new e1.e_2(607013706, new LibraryContentBlock(9), false);
      contentLambda58 = new e1.e_2(732169445, new IndexedLambda(8), false);
      contentLambda59 = new e1.e_2(644876147, new IndexedLambda(9), false);
   }
}

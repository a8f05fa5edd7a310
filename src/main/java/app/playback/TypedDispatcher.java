/*
 * A single class that implements six unrelated callback interfaces, with the constructor's kind
 * choosing the behaviour inside each. It supplies sort keys for TimedSegment, extractor arrays for
 * a factory, sign-preserving transfer curves, player-listener events, controller actions on a
 * PopBackStackReference and remote result dispatch. An instance is meant to be used through the
 * interface that matches its kind. In every method but run, an unmatched kind falls to a default
 * branch that does something; run throws ClassCastException.
 */
package app.playback;

import android.os.Looper;
import android.os.RemoteException;

import androidx.lifecycle.c0_2;

import com.nortalia.android.beta.playback.NortaliaPlaybackService;

import collections.ArraySequence;
import collections.ImmutableSequence;
import collections.SequenceIterator;

import colorspace.ColorCurves;
import colorspace.DoubleTransform;

import events.IndexedEvent;

import extractor.Extractor;
import extractor.ExtractorFactory;

import functional.MappingFunction;

import java.util.Objects;

import media.PlayerListener;

import mediautil.ListenerEvent;
import mediautil.TimestampOffset;

import parsing.ParserFactory;

import payload.PayloadReaderFactory;

import session.ControllerAction;
import session.ControllerCallback;
import session.MediaPlayer;
import session.PopBackStackReference;
import session.RemoteAction;

import shared.SharedUtils;

import streams.FrameExtractor;
import streams.HeaderExtractor;
import streams.PackExtractor;
import streams.SyncFrameExtractor;
import streams.TransportExtractor;

import subtitles.SubtitleParsers;

import audio.AudioFileExtractor;

public final class TypedDispatcher implements MappingFunction, ExtractorFactory, DoubleTransform, ListenerEvent, ControllerAction, RemoteAction {
   /**
    * Shared across all six interfaces. For example, TimedSegment uses kind 0 for sort keys, and
    * kinds 12 to 17 select curves in transform.
    */
   public final int kind;

   public TypedDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public void run(PopBackStackReference reference) {
      switch (this.kind) {
         case 22:
            // Only an active reference gets the check that the call runs on the player's handler
            // looper; otherwise nothing happens.
            if (reference.isActive()) {
               MediaPlayer player = reference.player;
               player.getClass();
               SharedUtils.checkState(Looper.myLooper() == player.handler.getLooper());
               player.delegate.getClass();
            }
            break;
         case 23:
            reference.listeners.send(26, new IndexedEvent(2));
            break;
         case 24:
            MediaPlayer target = reference.player;
            // Throws a NullPointerException before posting when the reference has no player.
            Objects.requireNonNull(target);
            target.post(new c0_2(16, target));
            break;
         default:
            // Any kind other than 22, 23 or 24 is rejected.
            throw new ClassCastException();
      }
   }

   @Override
   public Object apply(Object value) {
      switch (this.kind) {
         case 0:
            // Kind 0 is the key function behind TimedSegment.SEGMENT_FORMAT.
            return ((SegmentEntry)value).sortKey;
         default:
            // Every other kind returns true. The Void cast means any non-null argument throws
            // ClassCastException.
            Void ignored = (Void)value;
            int flags = NortaliaPlaybackService.DEFAULT_FLAGS;
            return true;
      }
   }

   @Override
   public void invoke(Object listener) {
      switch (this.kind) {
         // Kind 20 reports state 1; every other kind reports a volume of 0.0F.
         case 20:
            ((PlayerListener)listener).onStateChanged(1);
            break;
         default:
            ((PlayerListener)listener).onVolumeChanged(0.0F);
      }
   }

   @Override
   public double transform(double value) {
      switch (this.kind) {
         case 12:
            // Kinds 12 and 13 apply a piecewise curve to the magnitude, and copySign restores the
            // sign, so negative inputs mirror positive ones. Kind 12 inverts kind 13: its power
            // branch undoes 13's multiply, add and power of 2.4, and its linear branch divides by
            // the factor 13 multiplies by.
            double magnitude = value;
            if (value < 0.0) {
               magnitude = -value;
            }

            double encoded;
            // Below the threshold the curve is linear; for example, 0.002 maps to 0.002 / 0.0774 ≈
            // 0.0258.
            if (magnitude >= 0.0031308049535603718) {
               encoded = (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
            } else {
               encoded = magnitude / 0.07739938080495357;
            }

            return Math.copySign(encoded, value);
         case 13:
            double absolute = value;
            if (value < 0.0) {
               absolute = -value;
            }

            double decoded;
            // For example, -0.02 has an absolute value below 0.04045, giving 0.02 × 0.0774 ≈
            // 0.00155, which copySign turns into -0.00155.
            if (absolute >= 0.04045) {
               decoded = Math.pow(0.9478672985781991 * absolute + 0.05213270142180095, 2.4);
            } else {
               decoded = absolute * 0.07739938080495357;
            }

            return Math.copySign(decoded, value);
         case 14:
            // Kinds 14 to 17 delegate to ColorCurves: 14 and 15 encode and decode with the first
            // parameter set, 16 and 17 with the second.
            float[] referenceValues = ColorCurves.REFERENCE_VALUES;
            return ColorCurves.encodeFirst(ColorCurves.FIRST_TRANSFER_PARAMS, value);
         case 15:
            referenceValues = ColorCurves.REFERENCE_VALUES;
            return ColorCurves.decodeFirst(ColorCurves.FIRST_TRANSFER_PARAMS, value);
         case 16:
            referenceValues = ColorCurves.REFERENCE_VALUES;
            return ColorCurves.encodeSecond(ColorCurves.SECOND_TRANSFER_PARAMS, value);
         case 17:
            referenceValues = ColorCurves.REFERENCE_VALUES;
            return ColorCurves.decodeSecond(ColorCurves.SECOND_TRANSFER_PARAMS, value);
         default:
            // Unlisted kinds return the value unchanged.
            return value;
      }
   }

   @Override
   public Extractor[] createExtractors() {
      switch (this.kind) {
         // Each call builds a new single-element array holding a newly built extractor.
         case 1:
            return new Extractor[]{new FrameExtractor()};
         case 2:
            return new Extractor[]{new SyncFrameExtractor()};
         case 3:
            return new Extractor[]{new HeaderExtractor()};
         case 4:
            return new Extractor[]{new PackExtractor()};
         case 5:
            // Kind 5 builds a TransportExtractor with a zero timestamp offset, a reader factory
            // over an empty list and the default subtitle parser factory.
            TimestampOffset timestampOffset = new TimestampOffset(0L);
            SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
            ArraySequence emptyList = ArraySequence.EMPTY;
            PayloadReaderFactory readerFactory = new PayloadReaderFactory(emptyList);
            ParserFactory parserFactory = SubtitleParsers.DEFAULT_FACTORY;
            return new Extractor[]{new TransportExtractor(1, parserFactory, timestampOffset, readerFactory)};
         default:
            // Any kind outside 1 to 5 yields an AudioFileExtractor.
            return new Extractor[]{new AudioFileExtractor()};
      }
   }

   @Override
   public void dispatch(ControllerCallback callback, int code) throws RemoteException {
      switch (this.kind) {
         case 26:
            // Kinds 26 and 27 only null-check the callback and send nothing. Every other kind
            // forwards the code to sendResult, which may throw RemoteException.
            callback.getClass();
            break;
         case 27:
            callback.getClass();
            break;
         default:
            callback.sendResult(code);
      }
   }
}

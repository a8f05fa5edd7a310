/*
 * An Extractor that chooses between a specialised image extractor and a SingleImageExtractor
 * fallback. Mode 1 builds the JPEG pair with JpegPhotoExtractor; other modes build the HEIF pair
 * with BoxExtractor. When the lowest bit of the constructor flags is set, no specialised extractor
 * is built, and init makes the fallback active at once. Otherwise the first read sniffs the input,
 * picks one extractor, replays any earlier seek and initialises it with the stored output. Later
 * calls are forwarded to that active extractor, so init has to run before read.
 */
package app.image;

import android.util.Pair;

import extractor.DefaultExtractorInput;
import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.SingleImageExtractor;

import java.io.IOException;

import jpeg.JpegPhotoExtractor;

import shared.SharedUtils;

public final class ImageFormatExtractor implements Extractor {
   /**
    * The specialised extractor, or null when the lowest flag bit was set.
    */
   public final Extractor extractor;
   /**
    * Fallback used when sniffing fails or when no specialised extractor exists.
    */
   public final SingleImageExtractor format;
   public ExtractorOutput output;
   public Extractor activeExtractor;
   /**
    * A seek that arrived before any extractor was active. It is replayed once on the first read
    * and then cleared.
    */
   public Pair pendingSeek;
   /**
    * The constructor checks for 1 (JPEG); the other methods check for 0 to take the HEIF branch.
    */
   public final int mode;

   public ImageFormatExtractor(int flags, int mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            // 65496 is 0xFFD8, the JPEG start-of-image marker
            this.format = new SingleImageExtractor(65496, 2, "image/jpeg");
            // A clear lowest bit creates the JPEG extractor; for example, flags 2 creates one and
            // flags 3 does not.
            boolean createExtractor = false;
            if ((flags & 1) == 0) {
               createExtractor = true;
            }

            JpegPhotoExtractor jpegExtractor;
            if (createExtractor) {
               jpegExtractor = new JpegPhotoExtractor();
            } else {
               jpegExtractor = null;
            }

            this.extractor = jpegExtractor;
            break;
         default:
            this.format = new SingleImageExtractor(-1, -1, "image/heif");
            Extractor heifExtractor;
            if ((flags & 1) != 0) {
               heifExtractor = null;
            } else {
               heifExtractor = new BoxExtractor();
            }

            this.extractor = heifExtractor;
      }

   }

   @Override
   public final void release() {
      switch (this.mode) {
         case 0:
            BoxExtractor heifExtractor = (BoxExtractor)this.extractor;
            if (heifExtractor != null) {
               heifExtractor.release();
            }
            break;
         default:
            JpegPhotoExtractor jpegExtractor = (JpegPhotoExtractor)this.extractor;
            if (jpegExtractor != null) {
               jpegExtractor.release();
            }
      }

   }

   @Override
   public final boolean sniff(ExtractorInput input) {
      int mode = this.mode;
      boolean sniffed;
      done: {
         found: {
            boolean fallbackResult;
            switch (mode) {
               case 0:
                  // Succeeds early when the HEIF extractor exists and the check that
                  // BoxExtractor.sniff uses passes.
                  if ((BoxExtractor)this.extractor != null && android.support.v4.media.session.b_2.V(input, true)) {
                     break found;
                  }

                  DefaultExtractorInput defaultInput = (DefaultExtractorInput)input;
                  // Rewinds peeking so the fallback check starts from the beginning. The cast
                  // requires a DefaultExtractorInput; any other input type throws
                  // ClassCastException.
                  defaultInput.peekPosition = 0;
                  fallbackResult = android.support.v4.media.session.b_2.V(input, false);
                  break;
               default:
                  JpegPhotoExtractor jpegExtractor = (JpegPhotoExtractor)this.extractor;
                  if (jpegExtractor != null && jpegExtractor.sniff(input)) {
                     break found;
                  }

                  DefaultExtractorInput resetInput = (DefaultExtractorInput)input;
                  resetInput.peekPosition = 0;
                  fallbackResult = this.format.sniff(input);
            }

            sniffed = fallbackResult;
            break done;
         }

         sniffed = true;
      }

      return sniffed;
   }

   @Override
   public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
      Extractor current;
      int result;
      switch (this.mode) {
         case 0:
            current = this.activeExtractor;
            if (current == null) {
               Extractor heifExtractor = (BoxExtractor)this.extractor;
               SharedUtils.checkState(current == null);
               // Throws a NullPointerException if no HEIF extractor exists. After a normal init
               // that case never reaches here, because init already set activeExtractor to the
               // fallback.
               heifExtractor.getClass();
               Extractor chosen;
               if (!android.support.v4.media.session.b_2.V(input, true)) {
                  chosen = this.format;
               } else {
                  chosen = heifExtractor;
               }

               this.activeExtractor = chosen;
               // Sniffing moved the peek position, so it is reset before the chosen extractor
               // reads.
               input.resetPeekPosition();
               Pair seek = this.pendingSeek;
               // The seek is replayed before init. For example, a seek(0, 0) made before the first
               // read resets BoxExtractor to state 0 here.
               if (seek != null) {
                  this.activeExtractor.seek((Long)seek.first, (Long)this.pendingSeek.second);
                  this.pendingSeek = null;
               }

               current = this.activeExtractor;
               ExtractorOutput currentOutput = this.output;
               currentOutput.getClass();
               current.init(currentOutput);
            }

            // After the first call, forwarding is the only work done.
            result = this.activeExtractor.read(input, positionHolder);
            break;
         default:
            current = this.activeExtractor;
            if (current == null) {
               JpegPhotoExtractor jpegExtractor = (JpegPhotoExtractor)this.extractor;
               Extractor candidate = jpegExtractor;
               SharedUtils.checkState(current == null);
               candidate.getClass();
               Extractor chosen;
               // In this branch the JPEG extractor's own sniff makes the choice.
               if (!jpegExtractor.sniff(input)) {
                  chosen = this.format;
               } else {
                  chosen = candidate;
               }

               this.activeExtractor = chosen;
               input.resetPeekPosition();
               Pair seek = this.pendingSeek;
               if (seek != null) {
                  this.activeExtractor.seek((Long)seek.first, (Long)this.pendingSeek.second);
                  this.pendingSeek = null;
               }

               current = this.activeExtractor;
               ExtractorOutput currentOutput = this.output;
               currentOutput.getClass();
               current.init(currentOutput);
            }

            result = this.activeExtractor.read(input, positionHolder);
      }

      return result;
   }

   @Override
   public final void seek(long position, long timeUs) {
      switch (this.mode) {
         case 0:
            Extractor heifActive = this.activeExtractor;
            if (heifActive != null) {
               heifActive.seek(position, timeUs);
            } else {
               // Until an extractor is chosen, only the latest seek is kept, and it overwrites any
               // earlier pending one.
               this.pendingSeek = Pair.create(position, timeUs);
            }
            break;
         default:
            Extractor jpegActive = this.activeExtractor;
            if (jpegActive != null) {
               jpegActive.seek(position, timeUs);
            } else {
               this.pendingSeek = Pair.create(position, timeUs);
            }
      }

   }

   @Override
   public final void init(ExtractorOutput output) {
      switch (this.mode) {
         case 0:
            // Stored for the deferred init in read.
            this.output = output;
            // With no specialised extractor there is nothing to choose, so the fallback becomes
            // active now and read skips its selection step.
            if ((BoxExtractor)this.extractor == null) {
               this.activeExtractor = this.format;
               this.format.init(output);
            }
            break;
         default:
            this.output = output;
            if ((JpegPhotoExtractor)this.extractor == null) {
               this.activeExtractor = this.format;
               this.format.init(output);
            }
      }

   }
}

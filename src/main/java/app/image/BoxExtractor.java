/*
 * An Extractor that walks the top-level boxes of an image file until it finds one box type. It
 * then publishes one image track whose format carries that box's offsets as metadata, and hands
 * the rest of the stream to a ContainerExtractor through an OffsetAdapter. The read method is a
 * state machine: 0 reads a box header, 1 skips a box, 2 sets up and sniffs the sub-extractor, 3
 * forwards reads to it, and 4 means finished. init must supply the output before read, and a seek
 * to position 0 restarts the scan at state 0.
 */
package app.image;

import container.ContainerExtractor;

import parsing.ParserFactory;

import subtitles.SubtitleParsers;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.TrackOutput;
import extractor.UnseekableSeekMap;

import java.util.Objects;

import media.Format;
import media.FormatBuilder;
import media.Metadata;
import media.MetadataEntry;
import media.MimeTypes;
import media.ParsingException;

import mediautil.ParsableBytes;

import imagemeta.EmbeddedStreamMetadata;

import offsets.OffsetAdapter;

public final class BoxExtractor implements Extractor {
   /**
    * Holds a box header. That is 8 bytes of size and type, plus 8 more when the size is 64-bit,
    * hence 16 bytes.
    */
   public final ParsableBytes scratch;
   /**
    * Stream position just after the matched box's header, or -1 before any match. It is the base
    * offset for everything the sub-extractor reads.
    */
   public long moovPosition;
   public ExtractorOutput extractorOutput;
   public ContainerExtractor subExtractor;
   public OffsetAdapter boxReader;
   public int state;
   public ExtractorInput input;
   /**
    * Header bytes consumed for the current box; 0 means a new header must be read.
    */
   public int bytesRead;
   public int boxType;
   public long boxSize;

   public BoxExtractor() {
      this.scratch = new ParsableBytes(16);
      this.moovPosition = -1L;
      this.state = 0;
   }

   @Override
   public final void release() {
      ContainerExtractor extractor = this.subExtractor;
      if (extractor != null) {
         extractor.getClass();
         this.subExtractor = null;
      }

   }

   @Override
   public final boolean sniff(ExtractorInput input) {
      return android.support.v4.media.session.b_2.V(input, true);
   }

   @Override
   public final int read(ExtractorInput input, PositionHolder positionHolder) throws ParsingException {
      while(true) {
         switch (this.state) {
            case 0:
               int consumed = this.bytesRead;
               ParsableBytes header = this.scratch;
               // When bytesRead is nonzero, the header is already in scratch and only its parsing
               // remains.
               if (consumed == 0) {
                  // When the input ends at a box boundary, the tracks are ended, an unseekable map
                  // is reported and read returns -1.
                  if (input.tryReadFully(header.data, 0, 8, true)) {
                     this.bytesRead = 8;
                     header.setPosition(0);
                     this.boxSize = header.readUnsignedInt();
                     this.boxType = header.readInt();
                  } else {
                     ExtractorOutput output = this.extractorOutput;
                     output.getClass();
                     output.endTracks();
                     this.extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                     this.state = 4;
                     return -1;
                  }
               }

               // A size of 1 means the real size follows as a 64-bit value, which grows the header
               // to 16 bytes. For example, a 16-byte header with size 100 leaves 84 body bytes.
               if (this.boxSize == 1L) {
                  input.readFully(header.data, 8, 8);
                  this.bytesRead += 8;
                  this.boxSize = header.readUnsignedLong();
               }

               // 1836086884 is the "mpvd" box type
               if (this.boxType == 1836086884) {
                  long position = input.getPosition();
                  this.moovPosition = position;
                  long size = this.boxSize;
                  long headerLength = this.bytesRead;
                  // Subtracting the header length gives the box start. For example, position 1040
                  // after a 16-byte header gives a start of 1024 and a body of size minus 16
                  // bytes.
                  long boxStart = position - headerLength;
                  EmbeddedStreamMetadata metadataEntry = new EmbeddedStreamMetadata(0L, boxStart, -9223372036854775807L, position, size - headerLength);
                  ExtractorOutput output = this.extractorOutput;
                  output.getClass();
                  TrackOutput track = output.track(1024, 4);
                  FormatBuilder builder = new FormatBuilder();
                  builder.mimeType = MimeTypes.normalize("image/heic");
                  builder.metadata = new Metadata(new MetadataEntry[]{metadataEntry});
                  track.format(new Format(builder));
                  // The matched box is not skipped; state 2 reads it through the sub-extractor.
                  this.state = 2;
               } else {
                  this.state = 1;
               }
               break;
            case 1:
               // Skips the rest of the body; the remaining length is cast to int before the skip.
               input.skipFully((int)(this.boxSize - this.bytesRead));
               this.bytesRead = 0;
               this.state = 0;
               break;
            case 2:
               // Created once and then reused; a seek to 0 drops it, so the next scan builds a new
               // one.
               if (this.subExtractor == null) {
                  ParserFactory parserFactory = SubtitleParsers.DEFAULT_FACTORY;
                  this.subExtractor = new ContainerExtractor(parserFactory, 8);
               }

               // Presents the input to the sub-extractor with positions taken relative to
               // moovPosition.
               OffsetAdapter reader = new OffsetAdapter(input, this.moovPosition);
               this.boxReader = reader;
               if (this.subExtractor.sniff(reader)) {
                  // The sub-extractor is initialised with a second OffsetAdapter, built from the
                  // output and the same base offset.
                  reader = new OffsetAdapter(2, this.moovPosition, Objects.requireNonNull(this.extractorOutput));
                  this.subExtractor.init(reader);
                  this.state = 3;
               } else {
                  ExtractorOutput output = this.extractorOutput;
                  output.getClass();
                  output.endTracks();
                  this.extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                  this.state = 4;
               }
               break;
            case 3:
               OffsetAdapter activeReader = this.boxReader;
               if (activeReader != null) {
                  // A new input object needs a fresh adapter; otherwise reads would go to the
                  // earlier input.
                  if (input != this.input) {
                     this.input = input;
                     activeReader = new OffsetAdapter(input, this.moovPosition);
                     this.boxReader = activeReader;
                  }
               } else {
                  this.input = input;
                  activeReader = new OffsetAdapter(input, this.moovPosition);
                  this.boxReader = activeReader;
               }

               ContainerExtractor extractor = this.subExtractor;
               extractor.getClass();
               int result = extractor.read(activeReader, positionHolder);
               // Only after a result of 1 is the holder adjusted: the base is added back to the
               // sub-extractor's relative position. For example, 500 with moovPosition 1040
               // becomes 1540.
               if (result == 1) {
                  positionHolder.position += this.moovPosition;
               }
               return result;
            case 4:
               return -1;
            default:
               throw new IllegalStateException();
         }
      }
   }

   @Override
   public final void seek(long position, long timeUs) {
      // Position 0 restarts the whole scan. Any other position reaches the sub-extractor only
      // while state is 3 and is otherwise ignored.
      if (position == 0L) {
         this.state = 0;
         this.bytesRead = 0;
         this.moovPosition = -1L;
         if (this.subExtractor != null) {
            this.subExtractor = null;
         }
      } else if (this.state == 3) {
         ContainerExtractor extractor = this.subExtractor;
         extractor.getClass();
         extractor.seek(position, timeUs);
      }

   }

   @Override
   public final void init(ExtractorOutput output) {
      this.extractorOutput = output;
   }
}

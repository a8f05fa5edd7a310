/*
 * An immutable segment holding entries sorted by SEGMENT_FORMAT, plus a duration in microseconds.
 * SEGMENT_FORMAT orders entries by the key that TypedDispatcher kind 0 extracts (a SegmentEntry's
 * sortKey), in natural order. EMPTY has no entries and zero duration, and the two field keys are
 * "0" and "1".
 */
package app.playback;

import collections.ArraySequence;
import collections.ImmutableSequence;
import collections.NaturalOrdering;
import collections.ResultOrdering;
import collections.SequenceIterator;

import java.util.List;

import mediautil.MediaUtil;

public final class TimedSegment {
   public static final ResultOrdering SEGMENT_FORMAT;
   public static final TimedSegment EMPTY;
   public static final String FIELD_FIRST;
   public static final String FIELD_SECOND;
   public final ArraySequence timeline;
   public final long durationUs;

   static {
      NaturalOrdering naturalOrder = NaturalOrdering.INSTANCE;
      TypedDispatcher keyFunction = new TypedDispatcher(0);
      SEGMENT_FORMAT = new ResultOrdering(keyFunction, naturalOrder);
      SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
      EMPTY = new TimedSegment(ArraySequence.EMPTY, 0L);
      String deviceDescription = MediaUtil.DEVICE_DESCRIPTION;
      String key = Integer.toString(0, 36);
      FIELD_FIRST = key;
      key = Integer.toString(1, 36);
      FIELD_SECOND = key;
   }

   public TimedSegment(List entries, long durationUs) {
      // Entries are stored in SEGMENT_FORMAT order, not in the order given.
      ArraySequence sorted = ImmutableSequence.sortedCopyOf(SEGMENT_FORMAT, entries);
      this.timeline = sorted;
      this.durationUs = durationUs;
   }
}

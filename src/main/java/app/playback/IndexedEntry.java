/*
 * An immutable Bundleable that pairs a label with an index. Its two static field keys are the
 * base-36 strings of 0 and 1, that is "0" and "1".
 */
package app.playback;

import mediautil.MediaUtil;

public final class IndexedEntry implements Bundleable {
   public static final String FIELD_FIRST;
   public static final String FIELD_SECOND;
   public final String label;
   public final int index;

   static {
      String deviceDescription = MediaUtil.DEVICE_DESCRIPTION;
      FIELD_FIRST = Integer.toString(0, 36);
      FIELD_SECOND = Integer.toString(1, 36);
   }

   public IndexedEntry(String label, int index) {
      this.label = label;
      this.index = index;
   }
}

/*
 * An immutable holder for one text value, with a single static field key, FIELD_FIRST, equal to
 * "0".
 */
package app.playback;

import mediautil.MediaUtil;

public final class TaggedValue {
   public static final String FIELD_FIRST;
   public final String text;

   static {
      String deviceDescription = MediaUtil.DEVICE_DESCRIPTION;
      FIELD_FIRST = Integer.toString(0, 36);
   }

   public TaggedValue(String text) {
      this.text = text;
   }
}

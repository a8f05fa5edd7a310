package app.dispatch;

public final class ScrollOffsets {

   public int direction;

   public long startOffset;
   public long endOffset;

   public long totalOffset;


   /**
    * Смешивает значения: если [offset] равен нулю, возвращает [value],
    * иначе value / 4 + offset / 4 * 3.
    */
   public static long scaleOffset(long value, long offset) {
      if (offset == 0L) {
         return value;
      }
      else {
         // With value 100 and offset 41: 25 + 10 * 3 = 55. Each term truncates first, so an offset
         // of 1 to 3 adds nothing.
         return value / 4L + offset / 4L * 3L;
      }
   }
}

package app.mapper

import duration.DurationConverter
import duration.DurationMs

object DurationMapper : (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? {
        // Only false gives zero. Any other non-Int value, including true, fails the cast.
        return if (item == false) {
            DurationMs(DurationMs.ZERO)
        } else {
            val ms = DurationConverter.toMillis(item as Int)
            DurationMs(ms)
        }
    }
}

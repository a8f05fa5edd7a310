/*
 * Maps false to Duration.ZERO and an Int to that many milliseconds; any other input throws
 * ClassCastException.
 */
package app.mapper

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

object DurationMapper : (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? {
        return if (item == false) {
            Duration.ZERO
        } else {
            (item as Int).milliseconds
        }
    }
}

// Stand-in for kotlin.time.Duration's box and its Int-milliseconds conversion: values are the real Duration.
package duration

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

object DurationConverter {
    fun toMillis(value: Int): Duration = value.milliseconds
}

object DurationMs {
    val ZERO: Duration = Duration.ZERO

    operator fun invoke(value: Duration): Any = value
}

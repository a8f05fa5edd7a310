/*
 * Runs read-only validation inside a transaction when mode is 0. Any other mode wraps a mode-0
 * instance in an immediate transaction, returning an empty set if a transaction is already open or
 * SQLException occurs.
 */
package app.state

import android.database.SQLException
import transaction.TransactionScope

class CollectLambda(
    val mode: Int, val owner: TableTracker
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = when (mode) {
        0 -> {
            owner.validateReadOnly(arg as TransactionScope)
        }

        else -> {
            val m = arg as DatabaseConnection
            if (m.isInTransaction()) {
                emptySet<Any?>()
            } else try {
                m.withTransaction(TransactionType.IMMEDIATE, CollectLambda(0, owner)) as Set<*>
            } catch (e: SQLException) {
                emptySet<Any?>()
            }

        }
    }
}

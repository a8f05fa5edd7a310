// Stand-in for Room's pooled connection and transactor over the one framework connection.
package app.state

import androidx.room.coroutines.RawConnectionAccessor
import app.sqlite.FrameworkConnection
import transaction.TransactionScope

class DatabaseConnection(private val connection: FrameworkConnection) : TransactionScope, RawConnectionAccessor {
    override fun c(): FrameworkConnection = connection

    fun isInTransaction(): Boolean = connection.db.inTransaction()

    // The framework ties a transaction to its thread, so the block must not move to another one.
    suspend fun <R> withTransaction(type: TransactionType, block: suspend (TransactionScope) -> R): R {
        if (type == TransactionType.EXCLUSIVE) connection.db.beginTransaction() else connection.db.beginTransactionNonExclusive()
        try {
            val result = block(this)
            connection.db.setTransactionSuccessful()
            return result
        } finally {
            connection.db.endTransaction()
        }
    }

    override fun <R> usePrepared(sql: String, block: (db.Statement) -> R): R = connection.prepare(sql).use(block)
}

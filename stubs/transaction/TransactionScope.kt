// Stand-in for androidx.room.TransactionScope: the connection a transaction block runs on.
package transaction

interface TransactionScope {
    fun <R> usePrepared(sql: String, block: (db.Statement) -> R): R
}

// Stand-in for androidx.room.util.DBUtil: runs a block on the database's connection, in a
// transaction if asked, and after a write lets the invalidation tracker look for changed tables.
@file:JvmName("DBUtil")

package androidx.room.util

import app.sqlite.SQLiteConnection
import app.state.TransactionType
import app.state.a0_2

suspend fun <R> performSuspending(db: a0_2, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    db.useConnection { connection ->
        val result = if (inTransaction) {
            connection.withTransaction(if (isReadOnly) TransactionType.DEFERRED else TransactionType.IMMEDIATE) { block(connection.c()) }
        } else {
            block(connection.c())
        }
        if (!isReadOnly) db.invalidationTracker.refresh(connection)
        result
    }

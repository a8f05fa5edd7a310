// Stand-in for androidx.room.Transactor.SQLiteTransactionType.
package app.state

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

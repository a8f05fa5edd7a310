// Stand-in for androidx.room.InvalidationTracker with its trigger-based core: temp triggers mark the
// written tables in room_table_modification_log; refresh reads the marks and bumps those tables'
// versions (TableVersionTracker), which each flow compares with the last ones it saw.
package app.state

import app.media.SqlExecutor
import app.sqlite.SQLiteConnection
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TableTracker(private val database: a0_2, vararg tableNames: String) {
    private val names = tableNames.map { it.lowercase(Locale.US) }
    private val observedCounts = IntArray(names.size)
    private val tracked = BooleanArray(names.size)
    private val versions = TableVersionTracker(names.size)

    // Temp tables and triggers live with the connection, so each new one starts untracked.
    fun configure(connection: SQLiteConnection) {
        SqlExecutor.execSQL(connection, "PRAGMA temp_store = MEMORY")
        SqlExecutor.execSQL(connection, "PRAGMA recursive_triggers = 'ON'")
        SqlExecutor.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        synchronized(this) { tracked.fill(false) }
    }

    // Reads and clears the marks: the ids of the tables written since the last call.
    fun validateReadOnly(scope: transaction.TransactionScope): Set<Int> {
        val ids = scope.usePrepared("SELECT * FROM room_table_modification_log WHERE invalidated = 1") {
            buildSet { while (it.step()) add(it.getLong(0).toInt()) }
        }
        if (ids.isNotEmpty()) {
            scope.usePrepared("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1") { it.step() }
        }
        return ids
    }

    private fun trigger(tableId: Int, op: String) = "room_table_modification_trigger_${names[tableId]}_$op"

    fun startTracking(connection: DatabaseConnection, tableId: Int) {
        connection.usePrepared("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)") {
            it.e(1, tableId.toLong())
            it.step()
        }
        // Trigger bodies cannot take parameters, so the id is written into them.
        for (op in OPS) {
            connection.usePrepared("CREATE TEMP TRIGGER IF NOT EXISTS `${trigger(tableId, op)}` AFTER $op ON `${names[tableId]}` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END") { it.step() }
        }
    }

    fun stopTracking(connection: DatabaseConnection, tableId: Int) {
        for (op in OPS) connection.usePrepared("DROP TRIGGER IF EXISTS `${trigger(tableId, op)}`") { it.step() }
    }

    // Adds triggers for newly observed tables and drops those no longer observed.
    suspend fun syncTriggers(connection: DatabaseConnection) {
        val steps = synchronized(this) {
            Array(names.size) { id ->
                val wanted = observedCounts[id] > 0
                val step = if (wanted == tracked[id]) TableOperation.NO_OP else if (wanted) TableOperation.ADD else TableOperation.REMOVE
                tracked[id] = wanted
                step
            }
        }
        if (steps.any { it != TableOperation.NO_OP }) {
            connection.withTransaction(TransactionType.IMMEDIATE, StepRunner(steps, this, connection))
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun refresh(connection: DatabaseConnection) {
        syncTriggers(connection)
        versions.bumpVersions(CollectLambda(1, this).invoke(connection) as Set<Int>)
    }

    // Emits the tables at once, then the changed ones after each write that touches them.
    fun createFlow(vararg tables: String): Flow<Set<String>> = flow {
        val ids = tables.mapTo(HashSet()) { table ->
            names.indexOf(table.lowercase(Locale.US)).also { require(it >= 0) { "There is no table with name $table" } }
        }
        synchronized(this@TableTracker) { for (id in ids) observedCounts[id]++ }
        try {
            database.useConnection { syncTriggers(it) }
            var seen: IntArray? = null
            versions.collectState { value ->
                val now = value as IntArray
                val changed = seen?.let { old -> ids.filterTo(HashSet()) { now[it] != old[it] } }
                if (changed == null) emit(tables.toSet()) else if (changed.isNotEmpty()) emit(changed.mapTo(HashSet()) { names[it] })
                seen = now
            }
        } finally {
            synchronized(this@TableTracker) { for (id in ids) observedCounts[id]-- }
        }
    }

    private companion object {
        val OPS = listOf("UPDATE", "DELETE", "INSERT")
    }
}

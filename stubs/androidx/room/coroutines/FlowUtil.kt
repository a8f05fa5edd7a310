// Stand-in for androidx.room.coroutines.FlowUtil: a query flow that runs again when its tables change.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.util.performSuspending
import app.sqlite.SQLiteConnection
import app.state.a0_2
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

fun <R> createFlow(db: a0_2, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): d7.h_2<R> =
    d7.h_2(db.invalidationTracker.createFlow(*tableNames).conflate().map { performSuspending(db, true, inTransaction, block) })

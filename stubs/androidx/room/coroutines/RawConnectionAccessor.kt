// Stand-in for androidx.room.coroutines.RawConnectionAccessor: c is the raw connection.
package androidx.room.coroutines

import app.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    fun c(): SQLiteConnection
}

// Stand-in for androidx.room.RoomDatabase (obfuscated name): opens through the open-helper
// factory's helper (FrameworkSQLiteOpenHelper, which builds OpenHelper), runs the generated open delegate and the migrations, and lends out the connection.
package app.state

import android.content.Context
import app.sqlite.FrameworkConnection
import app.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.sqlite.db.framework.OpenHelper
import androidx.room.migration.Migration

abstract class a0_2 {
    private lateinit var helper: SupportSQLiteOpenHelper

    val invalidationTracker: TableTracker by lazy { createInvalidationTracker() }

    protected abstract fun createOpenDelegate(): DatabaseOpenDelegate

    protected abstract fun createInvalidationTracker(): TableTracker

    fun init(context: Context, name: String?, migrations: List<Migration>) {
        helper = FrameworkSQLiteOpenHelper(context, name, OpenCallback(createOpenDelegate(), migrations), false, false)
    }

    fun initInvalidationTracker(connection: SQLiteConnection) = invalidationTracker.configure(connection)

    // The database opens (and is created or migrated) on the first use.
    suspend fun <R> useConnection(block: suspend (DatabaseConnection) -> R): R =
        withContext(Dispatchers.IO) { block(DatabaseConnection(helper.writableDatabase as FrameworkConnection)) }

    // The blocking API's writable database (getOpenHelper().writableDatabase), opened on the first use.
    fun openHelperConnection(): FrameworkConnection = helper.writableDatabase as FrameworkConnection

    fun close() = helper.close()

    private class OpenCallback(val delegate: DatabaseOpenDelegate, val migrations: List<Migration>) : androidx.sqlite.db.SupportSQLiteOpenHelper.Callback(delegate.version) {
        // Room's onCreate also creates room_master_table and writes the identity hash into it;
        // this one runs only the delegate's steps.
        override fun onCreate(db: SupportSQLiteDatabase) {
            val connection = db as FrameworkConnection
            delegate.createAllTables(connection)
            delegate.onCreate(connection)
        }

        override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
            val connection = db as FrameworkConnection
            // Each step takes the migration from the current version that goes furthest.
            var version = oldVersion
            val path = ArrayList<Migration>()
            while (version < newVersion) {
                val next = migrations.filter { it.startVersion == version && it.endVersion <= newVersion }.maxByOrNull { it.endVersion } ?: break
                path += next
                version = next.endVersion
            }
            check(version == newVersion) { "A migration from $oldVersion to $newVersion was required but not found." }
            delegate.onPreMigrate(connection)
            for (migration in path) migration.migrate(db)
            val result = delegate.onValidateSchema(connection)
            check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
            delegate.onPostMigrate(connection)
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
                it.m(delegate.identityHash, 1)
                it.step()
            }
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            val connection = db as FrameworkConnection
            val hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?").use {
                it.e(1, 42)
                if (it.step()) it.getText(0) else null
            }
            check(hash == delegate.identityHash || hash == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Expected identity hash: ${delegate.identityHash}, found: $hash"
            }
            delegate.onOpen(connection)
        }
    }
}

/*
 * Schema migration between the two versions given to the constructor. It adds three columns to
 * history and two to downloads, each NOT NULL with a default, so existing rows get 0 or an empty
 * string. It then creates the queue and playback_state tables. The statements run in the order
 * listed.
 */
package app.database;

import androidx.room.migration.Migration;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class QueueAndStateMigration extends Migration {
    public QueueAndStateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("ALTER TABLE history ADD COLUMN positionMs INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE history ADD COLUMN durationMs INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE history ADD COLUMN completed INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE downloads ADD COLUMN duration TEXT NOT NULL DEFAULT ''");
        db.execSQL("ALTER TABLE downloads ADD COLUMN downloadId INTEGER NOT NULL DEFAULT 0");
        // IF NOT EXISTS leaves an existing queue table as it is. With trackId as the primary key,
        // a track can appear in the queue only once.
        db.execSQL("CREATE TABLE IF NOT EXISTS queue (trackId INTEGER NOT NULL, title TEXT NOT NULL, artist TEXT NOT NULL, cover TEXT NOT NULL, audio TEXT NOT NULL, duration TEXT NOT NULL, position INTEGER NOT NULL, PRIMARY KEY(trackId))");
        db.execSQL("CREATE TABLE IF NOT EXISTS playback_state (id INTEGER NOT NULL, currentTrackId INTEGER NOT NULL, positionMs INTEGER NOT NULL, shuffle INTEGER NOT NULL, repeatMode INTEGER NOT NULL, PRIMARY KEY(id))");
    }
}

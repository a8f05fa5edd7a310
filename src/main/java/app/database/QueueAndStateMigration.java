package app.database;

import e7.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class QueueAndStateMigration extends a_2 {
    public QueueAndStateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(l7.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // SQLite rejects adding a NOT NULL column without a default, and the default fills in
        // existing rows.
        db.q("ALTER TABLE history ADD COLUMN positionMs INTEGER NOT NULL DEFAULT 0");
        db.q("ALTER TABLE history ADD COLUMN durationMs INTEGER NOT NULL DEFAULT 0");
        db.q("ALTER TABLE history ADD COLUMN completed INTEGER NOT NULL DEFAULT 0");
        db.q("ALTER TABLE downloads ADD COLUMN duration TEXT NOT NULL DEFAULT ''");
        db.q("ALTER TABLE downloads ADD COLUMN downloadId INTEGER NOT NULL DEFAULT 0");
        // Only the CREATE statements tolerate rerunning; the ALTERs fail if the columns already
        // exist.
        db.q("CREATE TABLE IF NOT EXISTS queue (trackId INTEGER NOT NULL, title TEXT NOT NULL, artist TEXT NOT NULL, cover TEXT NOT NULL, audio TEXT NOT NULL, duration TEXT NOT NULL, position INTEGER NOT NULL, PRIMARY KEY(trackId))");
        db.q("CREATE TABLE IF NOT EXISTS playback_state (id INTEGER NOT NULL, currentTrackId INTEGER NOT NULL, positionMs INTEGER NOT NULL, shuffle INTEGER NOT NULL, repeatMode INTEGER NOT NULL, PRIMARY KEY(id))");
    }
}

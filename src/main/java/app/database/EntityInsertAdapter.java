/*
 * Binds an entity of one of five table types onto a prepared statement and supplies the matching
 * INSERT text, with the table fixed by kind at construction. n() returns the SQL, and i() fills
 * its placeholders in the same column order, so the two switches must change together. MusicDao
 * keeps one adapter per kind, and PlaylistTransaction prepares the kind 3 SQL itself before
 * calling i(). Four kinds replace the existing row on a key conflict; the playlists kind aborts
 * instead.
 */
package app.database;

import k7.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter extends c8.f_2 {
    // 0 favorites, 1 history, 2 downloads, 3 playlists, otherwise playlist_tracks.
    public final int kind;

    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void i(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                FavoriteEntity favoriteEntity = (FavoriteEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(favoriteEntity, "entity");
                statement.e(1, favoriteEntity.id);
                statement.m(favoriteEntity.title, 2);
                statement.m(favoriteEntity.artist, 3);
                statement.m(favoriteEntity.cover, 4);
                statement.m(favoriteEntity.audio, 5);
                statement.m(favoriteEntity.duration, 6);
                statement.m(favoriteEntity.album, 7);
                statement.m(favoriteEntity.releaseDate, 8);
                statement.e(9, favoriteEntity.plays);
                statement.e(10, favoriteEntity.addedAt);
                return;
            case 1:
                HistoryEntity historyEntity = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(historyEntity, "entity");
                statement.e(1, historyEntity.id);
                statement.m(historyEntity.title, 2);
                statement.m(historyEntity.artist, 3);
                statement.m(historyEntity.cover, 4);
                statement.m(historyEntity.audio, 5);
                statement.m(historyEntity.duration, 6);
                statement.m(historyEntity.album, 7);
                statement.m(historyEntity.releaseDate, 8);
                statement.e(9, historyEntity.plays);
                statement.e(10, historyEntity.positionMs);
                statement.e(11, historyEntity.durationMs);
                // The boolean goes in as 1 or 0. This matches the INTEGER column that
                // QueueAndStateMigration adds with default 0.
                statement.e(12, historyEntity.completed ? 1L : 0L);
                statement.e(13, historyEntity.playedAt);
                return;
            case 2:
                DownloadEntity downloadEntity = (DownloadEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(downloadEntity, "entity");
                statement.e(1, downloadEntity.id);
                statement.m(downloadEntity.title, 2);
                statement.m(downloadEntity.artist, 3);
                statement.m(downloadEntity.cover, 4);
                statement.m(downloadEntity.localUri, 5);
                statement.m(downloadEntity.duration, 6);
                statement.e(7, downloadEntity.downloadId);
                statement.e(8, downloadEntity.downloadedAt);
                return;
            case 3:
                PlaylistEntity playlistEntity = (PlaylistEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(playlistEntity, "entity");
                // The id is placed into nullif(?, 0), so an id of 0 reaches SQLite as NULL.
                statement.e(1, playlistEntity.id);
                statement.m(playlistEntity.name, 2);
                statement.e(3, playlistEntity.createdAt);
                return;
            default:
                PlaylistTrackEntity playlistTrackEntity = (PlaylistTrackEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(playlistTrackEntity, "entity");
                // playlist_tracks rows carry playlistId and trackId in the first two slots instead
                // of a single id, and position in the last.
                statement.e(1, playlistTrackEntity.playlistId);
                statement.e(2, playlistTrackEntity.trackId);
                statement.m(playlistTrackEntity.title, 3);
                statement.m(playlistTrackEntity.artist, 4);
                statement.m(playlistTrackEntity.cover, 5);
                statement.m(playlistTrackEntity.audio, 6);
                statement.m(playlistTrackEntity.duration, 7);
                statement.e(8, playlistTrackEntity.position);
                return;
        }
    }

    @Override
    public final String n() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `favorites` (`id`,`title`,`artist`,`cover`,`audio`,`duration`,`album`,`releaseDate`,`plays`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `history` (`id`,`title`,`artist`,`cover`,`audio`,`duration`,`album`,`releaseDate`,`plays`,`positionMs`,`durationMs`,`completed`,`playedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `downloads` (`id`,`title`,`artist`,`cover`,`localUri`,`duration`,`downloadId`,`downloadedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 3:
                // OR ABORT makes a key conflict fail the statement instead of replacing the row.
                // nullif(?, 0) yields NULL for an id of 0, which lets SQLite assign the key when
                // id is the table's integer primary key.
                return "INSERT OR ABORT INTO `playlists` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            default:
                return "INSERT OR REPLACE INTO `playlist_tracks` (`playlistId`,`trackId`,`title`,`artist`,`cover`,`audio`,`duration`,`position`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}

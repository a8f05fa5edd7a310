/*
 * Data-access object over the favorites, history, downloads, playlists and playlist_tracks tables,
 * built around one database handle passed in. Reads are returned by wb.d_2.n, given the table
 * names each read depends on; writes go through the five insert adapters or through hand-written
 * SQL. Suspending writes run through Room's DBUtil.performSuspending as writable transactions, and
 * nextPosition runs read-only without one. insertFavorite, insertHistory and deleteFavorite
 * instead work on a connection the caller already holds. Removing a playlist fully takes both
 * deletePlaylistTracks and delete, each in its own transaction.
 */
package app.database;

import app.state.a0_2;

import app.coroutines.n_2;

import androidx.room.util.DBUtil;

import app.motion.TypeConverter;

import app.sql.Statement;
import app.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MusicDao {
    /**
     * The handle that every suspending method passes to DBUtil.performSuspending and every read
     * method hands to wb.d_2.n.
     */
    public final a0_2 database;
    public final EntityInsertAdapter favoriteAdapter;
    public final EntityInsertAdapter historyAdapter;
    public final EntityInsertAdapter downloadAdapter;
    public final EntityInsertAdapter playlistAdapter;
    public final EntityInsertAdapter playlistTrackAdapter;
    public final n_2 playlistDeleter;

    public MusicDao(a0_2 database) {
        this.database = database;
        this.favoriteAdapter = new EntityInsertAdapter(0);
        this.historyAdapter = new EntityInsertAdapter(1);
        this.downloadAdapter = new EntityInsertAdapter(2);
        this.playlistAdapter = new EntityInsertAdapter(3);
        this.playlistTrackAdapter = new EntityInsertAdapter(4);
        this.playlistDeleter = new n_2(23);
    }

    // Query flows over the tables each query reads; the queries are TypeConverter kinds 18 to 23.
    public final d7.h_2<List<FavoriteEntity>> getFavorites() {
        return wb.d_2.n(this.database, new String[]{"favorites"}, new TypeConverter(20));
    }

    public final d7.h_2<List<HistoryEntity>> getHistory() {
        return wb.d_2.n(this.database, new String[]{"history"}, new TypeConverter(19));
    }

    public final d7.h_2<List<HistoryEntity>> getUnfinishedHistory() {
        return wb.d_2.n(this.database, new String[]{"history"}, new TypeConverter(21));
    }

    public final d7.h_2<List<DownloadEntity>> getDownloadedTracks() {
        return wb.d_2.n(this.database, new String[]{"downloads"}, new TypeConverter(23));
    }

    public final d7.h_2<List<Long>> getDownloadIds() {
        return wb.d_2.n(this.database, new String[]{"downloads"}, new TypeConverter(22));
    }

    public final d7.h_2<List<PlaylistEntity>> getPlaylists() {
        return wb.d_2.n(this.database, new String[]{"playlists"}, new TypeConverter(18));
    }

    // For callers that already run on a connection: the bodies of CallbackLambda kinds 9 and 11.
    public final void insertFavorite(SQLiteConnection connection, FavoriteEntity favorite) {
        this.favoriteAdapter.insert(connection, favorite);
    }

    public final void insertHistory(SQLiteConnection connection, HistoryEntity entry) {
        this.historyAdapter.insert(connection, entry);
    }

    public final void deleteFavorite(SQLiteConnection connection, long id) {
        // Runs on the caller's connection without opening a transaction of its own. An id with no
        // row deletes nothing and is not an error, and the finally block closes the statement even
        // when step throws.
        Statement statement = connection.prepare("DELETE FROM favorites WHERE id = ?");
        try {
            statement.e(1, id);
            statement.step();
        } finally {
            statement.close();
        }
    }

    // The lambda is CallbackLambda kind 10.
    public final Object insertDownload(DownloadEntity download, Continuation<? super Unit> continuation) {
        // false and true ask for a writable connection inside a transaction. Because the adapter's
        // SQL is INSERT OR REPLACE, a download that conflicts on a key replaces the old row
        // instead of failing.
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            this.downloadAdapter.insert(connection, download);
            return Unit.INSTANCE;
        }, continuation);
    }

    // The lambda is CallbackLambda kind 8.
    public final Object insertPlaylistTrack(PlaylistTrackEntity track, Continuation<? super Unit> continuation) {
        // Same flags as insertDownload. A track that conflicts on a key in playlist_tracks
        // replaces the existing row rather than failing.
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            this.playlistTrackAdapter.insert(connection, track);
            return Unit.INSTANCE;
        }, continuation);
    }

    // The position after the playlist's last track, 0 for an empty playlist.
    public final Object nextPosition(long playlistId, Continuation<? super Integer> continuation) {
        // true and false mean read-only and outside a transaction. Example: positions 0, 1 and 4
        // give MAX 4, plus 1 = 5. A playlist with no rows makes MAX NULL, which COALESCE turns
        // into 0. The long result is then narrowed to int.
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            Statement statement = connection.prepare("SELECT COALESCE(MAX(position) + 1, 0) FROM playlist_tracks WHERE playlistId = ?");
            try {
                statement.e(1, playlistId);
                statement.step();
                return (int) statement.getLong(0);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    // Gives the playlist a new name.
    public final Object renamePlaylist(long id, String name, Continuation<? super Unit> continuation) {
        // name fills the first placeholder and id the second, as the SQL orders them. An id with
        // no row updates nothing and returns normally.
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            Statement statement = connection.prepare("UPDATE playlists SET name = ? WHERE id = ?");
            try {
                statement.m(name, 1);
                statement.e(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    // Removes the playlist's tracks; the playlist row itself goes through PlaylistTransaction kind 1.
    public final Object deletePlaylistTracks(long id, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            // Only rows whose playlistId matches are removed, and zero matches is not an error.
            // The statement is closed in finally whether or not step succeeds.
            Statement statement = connection.prepare("DELETE FROM playlist_tracks WHERE playlistId = ?");
            try {
                statement.e(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    // The lambda is PlaylistTransaction kind 1.
    public final Object delete(PlaylistEntity playlist, Continuation<? super Unit> continuation) {
        // Passes kind 1, so the transaction deletes by playlist.id alone; the entity's name and
        // createdAt are not used.
        return DBUtil.performSuspending(this.database, false, true, new PlaylistTransaction(this, playlist, 1), continuation);
    }
}

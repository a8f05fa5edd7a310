/*
 * Creates, drops and checks the schema of a local music store of seven tables: favorites, history,
 * downloads, playlists, playlist_tracks, queue and playback_state. The class overrides the hooks
 * of DatabaseOpenDelegate. createAllTables builds every table and records the identity hash in
 * room_master_table, and onOpen passes the connection to the database instance held in the one
 * field. onValidateSchema rebuilds the expected shape of each table and compares it with the shape
 * read from the live connection, stopping at the first mismatch. The table list is spelled out
 * three times, in creation, dropping and validation, so any schema change must touch all three.
 */
package app.database;

import app.state.ValidationResult;
import app.state.DatabaseOpenDelegate;

import app.media.SqlExecutor;

import app.schema.ColumnInfo;
import app.schema.TableInfo;

import app.sqlite.SQLiteConnection;

import com.nortalia.android.beta.data.local.NortaliaDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.sync.SyncHelper;

import app.util.ListProcessor;

public final class NortaliaDatabaseDelegate extends DatabaseOpenDelegate {
   /**
    * Used only in onOpen; the other hooks work on the connection alone.
    */
   private final NortaliaDatabase_Impl database;

   /**
    * Passes schema version 2 and both hashes to the base class; the first hash is the same text
    * that createAllTables writes into room_master_table.
    */
   public NortaliaDatabaseDelegate(NortaliaDatabase_Impl database) {
      // schema version, identity hash, legacy identity hash
      super(2, "3071ad20a42ae430651b01d5afb046e7", "606a798d6ae73efe2ae6eb5893c48c46");
      this.database = database;
   }

   @Override
   public void createAllTables(SQLiteConnection connection) {
      // Favorites use a plain INTEGER primary key without AUTOINCREMENT, so the caller supplies
      // each id, and a second row with the same id breaks the key.
      SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `cover` TEXT NOT NULL, `audio` TEXT NOT NULL, `duration` TEXT NOT NULL, `album` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `plays` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // History holds one row per id, with playback progress in positionMs and durationMs and the
      // completed flag stored as INTEGER.
      SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `cover` TEXT NOT NULL, `audio` TEXT NOT NULL, `duration` TEXT NOT NULL, `album` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `plays` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `playedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // Downloads keep localUri in place of audio, and store downloadId beside the track id.
      SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `cover` TEXT NOT NULL, `localUri` TEXT NOT NULL, `duration` TEXT NOT NULL, `downloadId` INTEGER NOT NULL, `downloadedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // Playlists are the only table with AUTOINCREMENT, so SQLite assigns their ids and does not
      // reuse them after deletes.
      SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
      // The key spans playlistId and trackId, so a track can sit in many playlists but only once
      // in each; order within a playlist comes from the position column, not from the key.
      SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playlist_tracks` (`playlistId` INTEGER NOT NULL, `trackId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `cover` TEXT NOT NULL, `audio` TEXT NOT NULL, `duration` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `trackId`))");
      // The queue is keyed on trackId alone, so the same track cannot be queued twice; position
      // carries the play order.
      SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `queue` (`trackId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `cover` TEXT NOT NULL, `audio` TEXT NOT NULL, `duration` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`trackId`))");
      // Playback state is keyed on id, with shuffle and repeatMode stored as INTEGER columns.
      SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playback_state` (`id` INTEGER NOT NULL, `currentTrackId` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `shuffle` INTEGER NOT NULL, `repeatMode` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // Stores the identity hash so the schema can be checked on later opens
      SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed row id keeps a single hash row, so running this again
      // overwrites the row rather than adding one. The hash text here must stay equal to the first
      // hash given to the constructor.
      SqlExecutor.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3071ad20a42ae430651b01d5afb046e7')");
   }

   @Override
   public void dropAllTables(SQLiteConnection connection) {
      // Drops only the seven data tables; room_master_table is left in place, and its row is
      // overwritten by the next createAllTables.
      SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `favorites`");
      SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `history`");
      SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `downloads`");
      SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `playlists`");
      SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `playlist_tracks`");
      SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `queue`");
      SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `playback_state`");
   }

   /**
    * No extra work after the tables are created.
    */
   @Override
   public void onCreate(SQLiteConnection connection) {
   }

   @Override
   public void onOpen(SQLiteConnection connection) {
      // The connection is handed to the database instance on every open, after the schema hooks
      // have run for that connection.
      this.database.initInvalidationTracker(connection);
   }

   /**
    * Nothing runs before a migration.
    */
   @Override
   public void onPreMigrate(SQLiteConnection connection) {
   }

   @Override
   public void onPostMigrate(SQLiteConnection connection) {
      // Called once a migration has finished, with the same connection the migration used.
      SyncHelper.prepare(connection);
   }

   // Compares each expected table definition with the one found in the database
   @Override
   public ValidationResult onValidateSchema(SQLiteConnection connection) {
      // Columns are inserted in the order of the CREATE TABLE statement, and LinkedHashMap keeps
      // that order. The first ColumnInfo argument matches each column's place in the declared
      // primary key: 1 for the id column here, 0 for every column outside the key.
      Map favoritesColumns = new LinkedHashMap();
      favoritesColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", (String)null, true));
      favoritesColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", (String)null, true));
      favoritesColumns.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", (String)null, true));
      favoritesColumns.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", (String)null, true));
      favoritesColumns.put("audio", new ColumnInfo(0, 1, "audio", "TEXT", (String)null, true));
      favoritesColumns.put("duration", new ColumnInfo(0, 1, "duration", "TEXT", (String)null, true));
      favoritesColumns.put("album", new ColumnInfo(0, 1, "album", "TEXT", (String)null, true));
      favoritesColumns.put("releaseDate", new ColumnInfo(0, 1, "releaseDate", "TEXT", (String)null, true));
      favoritesColumns.put("plays", new ColumnInfo(0, 1, "plays", "INTEGER", (String)null, true));
      favoritesColumns.put("addedAt", new ColumnInfo(0, 1, "addedAt", "INTEGER", (String)null, true));
      // These empty sets state that no foreign keys or indices are expected on the table. Each
      // table gets fresh sets, so no two TableInfo objects share one.
      Set foreignKeys = (Set)(new LinkedHashSet());
      Set indices = (Set)(new LinkedHashSet());
      TableInfo expectedFavorites = new TableInfo("favorites", favoritesColumns, foreignKeys, indices);
      // Reads the live table's shape from the open connection; this is the value the expected
      // shape is compared against.
      TableInfo foundFavorites = ListProcessor.readTableInfo(connection, "favorites");
      if (!expectedFavorites.equals(foundFavorites)) {
         // On a mismatch the message names the table and its entity class, then prints the
         // expected and found shapes so the differing column can be spotted, and the result is
         // marked invalid.
         return new ValidationResult((new StringBuilder()).append("favorites(com.nortalia.android.beta.data.local.FavoriteEntity).\n Expected:\n").append(expectedFavorites).append("\n Found:\n").append(foundFavorites).toString(), false);
      } else {
         // Reached only when favorites matched, so each nested branch checks one more table in
         // creation order. For example, if history lacks durationMs, favorites passes, history
         // fails, and the later tables are never read.
         LinkedHashMap historyColumns = new LinkedHashMap();
         historyColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
         historyColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
         historyColumns.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", null, true));
         historyColumns.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", null, true));
         historyColumns.put("audio", new ColumnInfo(0, 1, "audio", "TEXT", null, true));
         historyColumns.put("duration", new ColumnInfo(0, 1, "duration", "TEXT", null, true));
         historyColumns.put("album", new ColumnInfo(0, 1, "album", "TEXT", null, true));
         historyColumns.put("releaseDate", new ColumnInfo(0, 1, "releaseDate", "TEXT", null, true));
         historyColumns.put("plays", new ColumnInfo(0, 1, "plays", "INTEGER", null, true));
         historyColumns.put("positionMs", new ColumnInfo(0, 1, "positionMs", "INTEGER", null, true));
         historyColumns.put("durationMs", new ColumnInfo(0, 1, "durationMs", "INTEGER", null, true));
         historyColumns.put("completed", new ColumnInfo(0, 1, "completed", "INTEGER", null, true));
         historyColumns.put("playedAt", new ColumnInfo(0, 1, "playedAt", "INTEGER", null, true));
         foreignKeys = (Set)(new LinkedHashSet());
         indices = (Set)(new LinkedHashSet());
         TableInfo expectedHistory = new TableInfo("history", historyColumns, foreignKeys, indices);
         TableInfo foundHistory = ListProcessor.readTableInfo(connection, "history");
         if (!expectedHistory.equals(foundHistory)) {
            return new ValidationResult((new StringBuilder()).append("history(com.nortalia.android.beta.data.local.HistoryEntity).\n Expected:\n").append(expectedHistory).append("\n Found:\n").append(foundHistory).toString(), false);
         } else {
            LinkedHashMap downloadsColumns = new LinkedHashMap();
            downloadsColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
            downloadsColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
            downloadsColumns.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", null, true));
            downloadsColumns.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", null, true));
            downloadsColumns.put("localUri", new ColumnInfo(0, 1, "localUri", "TEXT", null, true));
            downloadsColumns.put("duration", new ColumnInfo(0, 1, "duration", "TEXT", null, true));
            downloadsColumns.put("downloadId", new ColumnInfo(0, 1, "downloadId", "INTEGER", null, true));
            downloadsColumns.put("downloadedAt", new ColumnInfo(0, 1, "downloadedAt", "INTEGER", null, true));
            foreignKeys = (Set)(new LinkedHashSet());
            indices = (Set)(new LinkedHashSet());
            TableInfo expectedDownloads = new TableInfo("downloads", downloadsColumns, foreignKeys, indices);
            TableInfo foundDownloads = ListProcessor.readTableInfo(connection, "downloads");
            if (!expectedDownloads.equals(foundDownloads)) {
               return new ValidationResult((new StringBuilder()).append("downloads(com.nortalia.android.beta.data.local.DownloadEntity).\n Expected:\n").append(expectedDownloads).append("\n Found:\n").append(foundDownloads).toString(), false);
            } else {
               LinkedHashMap playlistsColumns = new LinkedHashMap();
               playlistsColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
               playlistsColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
               playlistsColumns.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
               foreignKeys = (Set)(new LinkedHashSet());
               indices = (Set)(new LinkedHashSet());
               TableInfo expectedPlaylists = new TableInfo("playlists", playlistsColumns, foreignKeys, indices);
               TableInfo foundPlaylists = ListProcessor.readTableInfo(connection, "playlists");
               if (!expectedPlaylists.equals(foundPlaylists)) {
                  return new ValidationResult((new StringBuilder()).append("playlists(com.nortalia.android.beta.data.local.PlaylistEntity).\n Expected:\n").append(expectedPlaylists).append("\n Found:\n").append(foundPlaylists).toString(), false);
               } else {
                  LinkedHashMap playlistTracksColumns = new LinkedHashMap();
                  playlistTracksColumns.put("playlistId", new ColumnInfo(1, 1, "playlistId", "INTEGER", null, true));
                  // Set to 2 because trackId is the second column of the composite key in
                  // playlist_tracks, after playlistId at 1.
                  playlistTracksColumns.put("trackId", new ColumnInfo(2, 1, "trackId", "INTEGER", null, true));
                  playlistTracksColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                  playlistTracksColumns.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", null, true));
                  playlistTracksColumns.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", null, true));
                  playlistTracksColumns.put("audio", new ColumnInfo(0, 1, "audio", "TEXT", null, true));
                  playlistTracksColumns.put("duration", new ColumnInfo(0, 1, "duration", "TEXT", null, true));
                  playlistTracksColumns.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
                  foreignKeys = (Set)(new LinkedHashSet());
                  indices = (Set)(new LinkedHashSet());
                  TableInfo expectedPlaylistTracks = new TableInfo("playlist_tracks", playlistTracksColumns, foreignKeys, indices);
                  TableInfo foundPlaylistTracks = ListProcessor.readTableInfo(connection, "playlist_tracks");
                  if (!expectedPlaylistTracks.equals(foundPlaylistTracks)) {
                     return new ValidationResult((new StringBuilder()).append("playlist_tracks(com.nortalia.android.beta.data.local.PlaylistTrackEntity).\n Expected:\n").append(expectedPlaylistTracks).append("\n Found:\n").append(foundPlaylistTracks).toString(), false);
                  } else {
                     LinkedHashMap queueColumns = new LinkedHashMap();
                     // In the queue trackId alone is the primary key, so it takes position 1 here,
                     // unlike in playlist_tracks.
                     queueColumns.put("trackId", new ColumnInfo(1, 1, "trackId", "INTEGER", null, true));
                     queueColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                     queueColumns.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", null, true));
                     queueColumns.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", null, true));
                     queueColumns.put("audio", new ColumnInfo(0, 1, "audio", "TEXT", null, true));
                     queueColumns.put("duration", new ColumnInfo(0, 1, "duration", "TEXT", null, true));
                     queueColumns.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
                     foreignKeys = (Set)(new LinkedHashSet());
                     indices = (Set)(new LinkedHashSet());
                     TableInfo expectedQueue = new TableInfo("queue", queueColumns, foreignKeys, indices);
                     TableInfo foundQueue = ListProcessor.readTableInfo(connection, "queue");
                     if (!expectedQueue.equals(foundQueue)) {
                        return new ValidationResult((new StringBuilder()).append("queue(com.nortalia.android.beta.data.local.QueueEntity).\n Expected:\n").append(expectedQueue).append("\n Found:\n").append(foundQueue).toString(), false);
                     } else {
                        LinkedHashMap playbackStateColumns = new LinkedHashMap();
                        playbackStateColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                        playbackStateColumns.put("currentTrackId", new ColumnInfo(0, 1, "currentTrackId", "INTEGER", null, true));
                        playbackStateColumns.put("positionMs", new ColumnInfo(0, 1, "positionMs", "INTEGER", null, true));
                        playbackStateColumns.put("shuffle", new ColumnInfo(0, 1, "shuffle", "INTEGER", null, true));
                        playbackStateColumns.put("repeatMode", new ColumnInfo(0, 1, "repeatMode", "INTEGER", null, true));
                        foreignKeys = (Set)(new LinkedHashSet());
                        indices = (Set)(new LinkedHashSet());
                        TableInfo expectedPlaybackState = new TableInfo("playback_state", playbackStateColumns, foreignKeys, indices);
                        TableInfo foundPlaybackState = ListProcessor.readTableInfo(connection, "playback_state");
                        // Playback state is the last check: a mismatch yields the same kind of
                        // failure message, and a match means all seven tables passed, giving a
                        // valid result with a null message.
                        return !expectedPlaybackState.equals(foundPlaybackState) ? new ValidationResult((new StringBuilder()).append("playback_state(com.nortalia.android.beta.data.local.PlaybackStateEntity).\n Expected:\n").append(expectedPlaybackState).append("\n Found:\n").append(foundPlaybackState).toString(), false) : new ValidationResult((String)null, true);
                     }
                  }
               }
            }
         }
      }
   }
}

/*
 * Serves as a database body that takes the connection as its only argument, returning a boxed Long
 * for kind 0 and Unit.INSTANCE otherwise. Each statement is prepared on the connection and run,
 * then handed to z1.c_2.g, with the thrown Throwable on failure or with null on success, before
 * the next step. MusicDao.delete builds kind 1, and the insert kind binds through MusicDao's
 * playlistAdapter.
 */
package app.database;

import app.coroutines.n_2;

import k7.a_2;
import k7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one playlist write on the connection passed to invoke(). Kind 0 inserts and returns the new
 * row id, or -1; any other kind deletes by id.
 */
public final class PlaylistTransaction implements Function1 {
    // 0 inserts the playlist and returns its row id, otherwise deletes it.
    public final int kind;
    public final MusicDao dao;
    public final PlaylistEntity playlist;

    public PlaylistTransaction(MusicDao musicDao, PlaylistEntity playlistEntity, int i) {
        this.kind = i;
        this.dao = musicDao;
        this.playlist = playlistEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                MusicDao musicDao = this.dao;
                // This SQL repeats EntityInsertAdapter's kind 3 string, so its placeholders match
                // what playlistAdapter.i binds. Editing one without the other breaks the binding.
                c_2 insert = connection.l0("INSERT OR ABORT INTO `playlists` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)");
                try {
                    musicDao.playlistAdapter.i(insert, this.playlist);
                    insert.c0();
                } catch (Throwable t) {
                    z1.c_2.g(insert, t);
                    throw t;
                }
                z1.c_2.g(insert, null);
                long rowId;
                // When wb.d_2.x returns 0, the result is -1 and no SELECT runs. Otherwise
                // last_insert_rowid() gives the row id of the insert, such as the key SQLite
                // picked when the id was sent as 0.
                if (wb.d_2.x(connection) == 0) {
                    rowId = -1L;
                } else {
                    c_2 select = connection.l0("SELECT last_insert_rowid()");
                    try {
                        select.c0();
                        rowId = select.getLong(0);
                    } catch (Throwable t) {
                        z1.c_2.g(select, t);
                        throw t;
                    }
                    z1.c_2.g(select, null);
                }
                return Long.valueOf(rowId);
            }
            default: {
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                MusicDao musicDao = this.dao;
                n_2 deleter = musicDao.playlistDeleter;
                PlaylistEntity playlistEntity = this.playlist;
                // A null playlist deletes nothing but still returns Unit.INSTANCE.
                if (playlistEntity != null) {
                    c_2 delete = connection.l0("DELETE FROM `playlists` WHERE `id` = ?");
                    try {
                        Intrinsics.checkNotNullParameter(delete, "statement");
                        // Only playlist.id selects the row; name and createdAt play no part.
                        delete.e(1, playlistEntity.id);
                        delete.c0();
                    } catch (Throwable t) {
                        z1.c_2.g(delete, t);
                        throw t;
                    }
                    z1.c_2.g(delete, null);
                    wb.d_2.x(connection);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

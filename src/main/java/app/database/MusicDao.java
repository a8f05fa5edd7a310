package app.database;

import app.state.a0_2;

import app.coroutines.n_2;

/**
 * Holds one insert adapter per table, kinds 0 to 4, in the same mapping as EntityInsertAdapter.
 * PlaylistTransaction takes playlistAdapter and playlistDeleter from here.
 */
public final class MusicDao {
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
}

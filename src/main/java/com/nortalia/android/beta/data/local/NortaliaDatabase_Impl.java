package com.nortalia.android.beta.data.local;

import app.database.MusicDao;
import app.database.NortaliaDatabaseDelegate;

import app.state.DatabaseOpenDelegate;
import app.state.TableTracker;

/**
 * The generated side of NortaliaDatabase: its open delegate, its tracked tables and its one DAO.
 */
public final class NortaliaDatabase_Impl extends NortaliaDatabase {
    private volatile MusicDao musicDao;

    @Override
    protected DatabaseOpenDelegate createOpenDelegate() {
        return new NortaliaDatabaseDelegate(this);
    }

    // Table ids are the positions in this list.
    @Override
    protected TableTracker createInvalidationTracker() {
        return new TableTracker(this, "favorites", "history", "downloads", "playlists", "playlist_tracks", "queue", "playback_state");
    }

    @Override
    public MusicDao musicDao() {
        if (musicDao == null) {
            synchronized (this) {
                if (musicDao == null) {
                    musicDao = new MusicDao(this);
                }
            }
        }
        return musicDao;
    }
}

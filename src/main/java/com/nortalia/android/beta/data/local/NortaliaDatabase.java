package com.nortalia.android.beta.data.local;

import app.database.MusicDao;
import app.database.QueueAndStateMigration;

import app.state.a0_2;

/**
 * The library database, schema version 2 (see NortaliaDatabaseDelegate). Room builds the
 * NortaliaDatabase_Impl beside it.
 */
public abstract class NortaliaDatabase extends a0_2 {
    // Version 1 lacked the resume columns of history, duration and downloadId of downloads, and
    // the queue and playback_state tables.
    public static final QueueAndStateMigration MIGRATION = new QueueAndStateMigration(1, 2);

    public abstract MusicDao musicDao();
}

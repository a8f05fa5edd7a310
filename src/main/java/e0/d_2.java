// Project code: a merged query lambda (R8 name). Kind 4 reads a playlist's rows, in their order.
package e0;

import java.util.ArrayList;

import app.database.PlaylistTrackEntity;
import app.query.ColumnLookup;
import app.sql.Connection;
import app.sql.Statement;
import kotlin.jvm.functions.Function1;

/**
 * Runs one query on the Connection it receives and returns the matching playlist rows as an
 * ArrayList of PlaylistTrackEntity.
 */
public final class d_2 implements Function1 {
    public final long playlistId;
    public final int kind;

    public d_2(long playlistId, int kind) {
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Connection connection = (Connection) input;
        // SELECT * leaves column order to the table, which is why each column index is looked up
        // by name below.
        Statement statement = connection.prepare("SELECT * FROM playlist_tracks WHERE playlistId = ? ORDER BY position");
        ArrayList<PlaylistTrackEntity> rows = new ArrayList<>();
        try {
            // The id is bound to placeholder 1, since placeholder positions start at one.
            statement.e(1, this.playlistId);
            // Indexes are resolved once, before stepping, and then reused for every row.
            int playlistIdColumn = ColumnLookup.indexOf(statement, "playlistId");
            int trackIdColumn = ColumnLookup.indexOf(statement, "trackId");
            int titleColumn = ColumnLookup.indexOf(statement, "title");
            int artistColumn = ColumnLookup.indexOf(statement, "artist");
            int coverColumn = ColumnLookup.indexOf(statement, "cover");
            int audioColumn = ColumnLookup.indexOf(statement, "audio");
            int durationColumn = ColumnLookup.indexOf(statement, "duration");
            int positionColumn = ColumnLookup.indexOf(statement, "position");
            // An id with no rows yields an empty list, never null.
            while (statement.step()) {
                // The position column is narrowed from long to int by the cast, so values beyond
                // the int range would wrap.
                rows.add(new PlaylistTrackEntity(statement.getLong(playlistIdColumn), statement.getLong(trackIdColumn),
                        statement.getText(titleColumn), statement.getText(artistColumn), statement.getText(coverColumn),
                        statement.getText(audioColumn), statement.getText(durationColumn), (int) statement.getLong(positionColumn)));
            }
        } finally {
            // The statement is closed even when binding or reading throws, and the exception then
            // propagates.
            statement.close();
        }
        return rows;
    }
}

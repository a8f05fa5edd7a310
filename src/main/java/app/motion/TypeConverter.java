/*
 * Acts as a single Kotlin Function1 whose behaviour is picked by the integer given to the
 * constructor. invoke switches on that code and does one of three things: it converts between
 * packed value types and animation vectors, runs a fixed SQL query or deletion on a Connection, or
 * performs a small side effect. Conversions come in matched pairs such as 3 and 4, where 3 unpacks
 * a 64-bit value into an AnimationVector2D and 4 packs the vector back. Database branches prepare
 * a statement, step its rows into a list and close it in a finally block. Every throwable is
 * rethrown unchanged.
 */
package app.motion;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.database.DownloadEntity;
import app.database.FavoriteEntity;
import app.database.HistoryEntity;
import app.database.PlaylistEntity;
import app.geometry.Bounds;
import app.geometry.PackedSize;
import app.geometry.PackedVector;
import app.image.EmptyVector;
import app.platform.DensityLocal;
import app.query.ColumnLookup;
import kotlin.reflect.KProperty;
import app.runtime.ComposeSlot;
import app.runtime.ComposeSlots;
import app.runtime.ComposeUtils;
import app.scroll.Config;
import app.scroll.ConfigInfo;
import app.scroll.ConfigKey;
import app.scroll.Metrics;
import app.sql.Connection;
import app.sql.Statement;
import app.state.ISlotTable;
import app.state.MutationFlags;
import app.state.PropertyTable;
import app.state.QuadrantManager;
import app.state.Registry;
import app.ui.Reset;
import app.unit.Density;
import app.unit.FloatValue;
import app.unit.PackedExtent;
import app.unit.PackedFloats;
import app.unit.PackedInts;

public final class TypeConverter implements kotlin.jvm.functions.Function1 {
    /**
     * Set once at construction, this code alone chooses the branch in invoke. Any value outside 0
     * to 28 falls to the default branch.
     */
    public final int type;
    public TypeConverter(int ordinal) {
        type = ordinal;
    }

    @Override
    public final Object invoke(Object converted) {
        // Each branch casts the argument to the type it expects. An argument of the wrong type
        // fails with ClassCastException, which the catch passes on.
        Object input = converted;

            // The try covers every branch, so checked exceptions from the database or other
            // callees can escape invoke even though the Function1 signature declares none.
            try {
                return switch (type) {
                    // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2;
                    // the result is boxed as an Integer.
                    case 0 -> (int) ((AnimationVector1D) converted).value;
                    case 1 -> new AnimationVector1D(((FloatValue) input).value);
                    case 2 -> new FloatValue(((AnimationVector1D) converted).value);
                    // The high 32 bits of packed hold the raw bits of the x float and the low 32
                    // bits hold y. The shift followed by the int cast keeps the top word, and the
                    // int cast of the masked value keeps the bottom word.
                    case 3 ->
                            new AnimationVector2D(Float.intBitsToFloat((int) (((PackedFloats) input).packed >> 32)), Float.intBitsToFloat((int) (((PackedFloats) input).packed & 0xFFFFFFFF)));
                    case 4 -> {
                        float x = ((AnimationVector2D) input).x;
                        float y = ((AnimationVector2D) input).y;

                        // The low word is masked with 0xFFFFFFFFL because a negative y has a
                        // negative raw-bits int. Without the mask, -1.0f would sign-extend to a
                        // long with every high bit set and wipe out x after the OR.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                        yield new PackedFloats(packed);
                    }
                    // Same layout as case 3, read from a PackedVector.
                    case 5 ->
                            new AnimationVector2D(Float.intBitsToFloat((int) (((PackedVector) input).packed >> 32)), Float.intBitsToFloat((int) (((PackedVector) input).packed & 0xFFFFFFFF)));
                    case 6 -> {
                        float x = ((AnimationVector2D) input).x;
                        float y = ((AnimationVector2D) input).y;

                        // Same packing and masking as case 4, producing a PackedVector.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                        yield new PackedVector(packed);
                    }
                    // Same layout as case 3, read from a PackedSize; case 8 is its inverse.
                    case 7 ->
                            new AnimationVector2D(Float.intBitsToFloat((int) (((PackedSize) input).packed >> 32)), Float.intBitsToFloat((int) (((PackedSize) input).packed & 0xFFFFFFFF)));
                    case 8 -> {
                        float x = ((AnimationVector2D) input).x;
                        float y = ((AnimationVector2D) input).y;

                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                        yield new PackedSize(packed);
                    }
                    // Here each half is a whole int rather than float bits, and it is widened to
                    // float for the vector. For example, packed (3L << 32) | 5 gives x 3 and y 5.
                    case 9 ->
                            new AnimationVector2D((int) (((PackedInts) input).packed >> 32), (int) (((PackedInts) input).packed & 0xFFFFFFFF));
                    case 10 -> {
                        // Math.round rounds halves upward, so x 2.5 gives 3 and y -1.4 gives -1.
                        // The mask on fy confines that -1 to the low word, so the high word still
                        // reads 3.
                        int fx = Math.round(((AnimationVector2D) input).x);
                        int fy = Math.round(((AnimationVector2D) input).y);

                        long packed = (long) fx << 32 | fy & 0xFFFFFFFFL;
                        yield new PackedInts(packed);
                    }
                    case 11 ->
                            new AnimationVector2D((int) (((PackedExtent) input).packed >> 32), (int) (((PackedExtent) input).packed & 0xFFFFFFFF));
                    case 12 -> {
                        int fx = Math.round(((AnimationVector2D) input).x);
                        int fy = Math.round(((AnimationVector2D) input).y);

                        // Negative components are clamped to zero before packing: x -3.2 rounds to
                        // -3 and is stored as 0, while positive values pass unchanged.
                        fx = fx < 0 ? 0 : fx;
                        fy = fy < 0 ? 0 : fy;

                        long packed = (long) fx << 32 | (long) fy & 0xFFFFFFFFL;
                        yield new PackedExtent(packed);
                    }
                    // The Bounds edges map, in the order left, top, right, bottom, onto the four
                    // vector slots, and case 14 reads them back in that same order.
                    case 13 ->
                            new AnimationVector4D(((Bounds) input).left, ((Bounds) input).top, ((Bounds) input).right, ((Bounds) input).bottom);
                    case 14 ->
                            new Bounds(((AnimationVector4D) input).v1, ((AnimationVector4D) input).v2, ((AnimationVector4D) input).v3, ((AnimationVector4D) input).v4);
                    case 15 -> {
                        // Returns the float boxed, without the int truncation of case 0.
                        yield ((AnimationVector1D) input).value;
                    }
                    case 16 -> {
                        Connection connection = (Connection) input;
                        // A null connection is rejected by the Kotlin null check before any
                        // statement is prepared.
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The subquery picks the 100 newest rows by playedAt and deletes every
                        // other history row, so at most 100 remain; this matches the 100-row limit
                        // read by case 19.
                        Statement statement = connection.prepare("DELETE FROM history WHERE id NOT IN (SELECT id FROM history ORDER BY playedAt DESC LIMIT 100)");
                        try {
                            // One step runs the DELETE. close sits in finally, so the statement is
                            // released even when step throws.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        yield Unit.INSTANCE;
                    }
                    case 17 -> {
                        Connection connection = (Connection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Removes every history row in a single step.
                        Statement statement = connection.prepare("DELETE FROM history");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        yield Unit.INSTANCE;
                    }
                    case 18 -> {
                        Connection connection = (Connection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        Statement statement = connection.prepare("SELECT * FROM playlists ORDER BY createdAt DESC");
                        ArrayList<PlaylistEntity> playlists;
                        try {
                            // Columns are looked up by name once, before the loop, so the SELECT *
                            // column order does not matter and the same indexes serve every row.
                            int idColumn = ColumnLookup.indexOf(statement, "id");
                            int nameColumn = ColumnLookup.indexOf(statement, "name");
                            int createdAtColumn = ColumnLookup.indexOf(statement, "createdAt");
                            playlists = new ArrayList<>();
                            // Each step call advances one row and returns false after the last
                            // one, so an empty table gives an empty list rather than null.
                            while (statement.step()) {
                                long id = statement.getLong(idColumn);
                                String name = statement.getText(nameColumn);
                                long createdAt = statement.getLong(createdAtColumn);
                                // The constructor takes createdAt before name, which differs from
                                // the order in which the columns are read.
                                playlists.add(new PlaylistEntity(id, createdAt, name));
                            }
                        } finally {
                            statement.close();
                        }
                        yield playlists;
                    }
                    case 19 -> {
                        Connection connection = (Connection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Newest first by playedAt, capped at 100 rows.
                        Statement statement = connection.prepare("SELECT * FROM history ORDER BY playedAt DESC LIMIT 100");
                        ArrayList<HistoryEntity> history;
                        try {
                            int idColumn = ColumnLookup.indexOf(statement, "id");
                            int titleColumn = ColumnLookup.indexOf(statement, "title");
                            int artistColumn = ColumnLookup.indexOf(statement, "artist");
                            int coverColumn = ColumnLookup.indexOf(statement, "cover");
                            int audioColumn = ColumnLookup.indexOf(statement, "audio");
                            int durationColumn = ColumnLookup.indexOf(statement, "duration");
                            int albumColumn = ColumnLookup.indexOf(statement, "album");
                            int releaseDateColumn = ColumnLookup.indexOf(statement, "releaseDate");
                            int playsColumn = ColumnLookup.indexOf(statement, "plays");
                            int positionMsColumn = ColumnLookup.indexOf(statement, "positionMs");
                            int durationMsColumn = ColumnLookup.indexOf(statement, "durationMs");
                            int completedColumn = ColumnLookup.indexOf(statement, "completed");
                            int playedAtColumn = ColumnLookup.indexOf(statement, "playedAt");
                            history = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idColumn);
                                String title = statement.getText(titleColumn);
                                String artist = statement.getText(artistColumn);
                                String cover = statement.getText(coverColumn);
                                String audio = statement.getText(audioColumn);
                                String duration = statement.getText(durationColumn);
                                String album = statement.getText(albumColumn);
                                String releaseDate = statement.getText(releaseDateColumn);
                                long plays = statement.getLong(playsColumn);
                                long positionMs = statement.getLong(positionMsColumn);
                                long durationMs = statement.getLong(durationMsColumn);
                                // completed is stored as an integer, and any nonzero value reads
                                // as true.
                                boolean completed = (int) statement.getLong(completedColumn) != 0;
                                long playedAt = statement.getLong(playedAtColumn);
                                history.add(new HistoryEntity(id, title, artist, cover, audio, duration, album, releaseDate, plays, positionMs, durationMs, completed, playedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        yield history;
                    }
                    case 20 -> {
                        Connection connection = (Connection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Favorites come newest first by addedAt, with no row limit.
                        Statement statement = connection.prepare("SELECT * FROM favorites ORDER BY addedAt DESC");
                        ArrayList<FavoriteEntity> favorites;
                        try {
                            int idColumn = ColumnLookup.indexOf(statement, "id");
                            int titleColumn = ColumnLookup.indexOf(statement, "title");
                            int artistColumn = ColumnLookup.indexOf(statement, "artist");
                            int coverColumn = ColumnLookup.indexOf(statement, "cover");
                            int audioColumn = ColumnLookup.indexOf(statement, "audio");
                            int durationColumn = ColumnLookup.indexOf(statement, "duration");
                            int albumColumn = ColumnLookup.indexOf(statement, "album");
                            int releaseDateColumn = ColumnLookup.indexOf(statement, "releaseDate");
                            int playsColumn = ColumnLookup.indexOf(statement, "plays");
                            int addedAtColumn = ColumnLookup.indexOf(statement, "addedAt");
                            favorites = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idColumn);
                                String title = statement.getText(titleColumn);
                                String artist = statement.getText(artistColumn);
                                String cover = statement.getText(coverColumn);
                                String audio = statement.getText(audioColumn);
                                String duration = statement.getText(durationColumn);
                                String album = statement.getText(albumColumn);
                                String releaseDate = statement.getText(releaseDateColumn);
                                long plays = statement.getLong(playsColumn);
                                long addedAt = statement.getLong(addedAtColumn);
                                favorites.add(new FavoriteEntity(id, title, artist, cover, audio, duration, album, releaseDate, plays, addedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        yield favorites;
                    }
                    case 21 -> {
                        Connection connection = (Connection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Only unfinished entries with some playback progress qualify, meaning
                        // completed is 0 and positionMs is above zero; the 10 most recently played
                        // come first.
                        Statement statement = connection.prepare("SELECT * FROM history WHERE completed = 0 AND positionMs > 0 ORDER BY playedAt DESC LIMIT 10");
                        ArrayList<HistoryEntity> history;
                        try {
                            int idColumn = ColumnLookup.indexOf(statement, "id");
                            int titleColumn = ColumnLookup.indexOf(statement, "title");
                            int artistColumn = ColumnLookup.indexOf(statement, "artist");
                            int coverColumn = ColumnLookup.indexOf(statement, "cover");
                            int audioColumn = ColumnLookup.indexOf(statement, "audio");
                            int durationColumn = ColumnLookup.indexOf(statement, "duration");
                            int albumColumn = ColumnLookup.indexOf(statement, "album");
                            int releaseDateColumn = ColumnLookup.indexOf(statement, "releaseDate");
                            int playsColumn = ColumnLookup.indexOf(statement, "plays");
                            int positionMsColumn = ColumnLookup.indexOf(statement, "positionMs");
                            int durationMsColumn = ColumnLookup.indexOf(statement, "durationMs");
                            int completedColumn = ColumnLookup.indexOf(statement, "completed");
                            int playedAtColumn = ColumnLookup.indexOf(statement, "playedAt");
                            history = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idColumn);
                                String title = statement.getText(titleColumn);
                                String artist = statement.getText(artistColumn);
                                String cover = statement.getText(coverColumn);
                                String audio = statement.getText(audioColumn);
                                String duration = statement.getText(durationColumn);
                                String album = statement.getText(albumColumn);
                                String releaseDate = statement.getText(releaseDateColumn);
                                long plays = statement.getLong(playsColumn);
                                long positionMs = statement.getLong(positionMsColumn);
                                long durationMs = statement.getLong(durationMsColumn);
                                // Same integer-to-boolean rule as in case 19.
                                boolean completed = (int) statement.getLong(completedColumn) != 0;
                                long playedAt = statement.getLong(playedAtColumn);
                                history.add(new HistoryEntity(id, title, artist, cover, audio, duration, album, releaseDate, plays, positionMs, durationMs, completed, playedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        yield history;
                    }
                    case 22 -> {
                        Connection connection = (Connection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        Statement statement = connection.prepare("SELECT id FROM downloads");
                        ArrayList<Long> ids;
                        try {
                            ids = new ArrayList<>();
                            while (statement.step()) {
                                // The query selects only id, so it sits at column 0 and needs no
                                // name lookup; each value is boxed into the list.
                                ids.add(Long.valueOf(statement.getLong(0)));
                            }
                        } finally {
                            statement.close();
                        }
                        yield ids;
                    }
                    case 23 -> {
                        Connection connection = (Connection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Downloads come newest first by downloadedAt, with no row limit.
                        Statement statement = connection.prepare("SELECT * FROM downloads ORDER BY downloadedAt DESC");
                        ArrayList<DownloadEntity> downloads;
                        try {
                            int idColumn = ColumnLookup.indexOf(statement, "id");
                            int titleColumn = ColumnLookup.indexOf(statement, "title");
                            int artistColumn = ColumnLookup.indexOf(statement, "artist");
                            int coverColumn = ColumnLookup.indexOf(statement, "cover");
                            int localUriColumn = ColumnLookup.indexOf(statement, "localUri");
                            int durationColumn = ColumnLookup.indexOf(statement, "duration");
                            int downloadIdColumn = ColumnLookup.indexOf(statement, "downloadId");
                            int downloadedAtColumn = ColumnLookup.indexOf(statement, "downloadedAt");
                            downloads = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idColumn);
                                String title = statement.getText(titleColumn);
                                String artist = statement.getText(artistColumn);
                                String cover = statement.getText(coverColumn);
                                String localUri = statement.getText(localUriColumn);
                                String duration = statement.getText(durationColumn);
                                long downloadId = statement.getLong(downloadIdColumn);
                                long downloadedAt = statement.getLong(downloadedAtColumn);
                                downloads.add(new DownloadEntity(id, title, artist, cover, localUri, duration, downloadId, downloadedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        yield downloads;
                    }
                    case 24 -> {
                        // The mask below clears the sign bit of each 32-bit half, so the
                        // comparison matches the marker whatever the signs are.
                        long packed = ((PackedSize) input).packed;

                        // both halves hold the NaN marker of an unspecified size
                        if ((packed & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                            // An unspecified size maps to the shared empty instance instead of a
                            // AnimationVector2D holding NaN.
                            yield EmptyVector.instance;
                        }

                        // Any other size unpacks as in case 7, with x from the high word and y
                        // from the low word.
                        yield new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                                Float.intBitsToFloat((int) (((PackedSize) input).packed & 0xFFFFFFFF)));
                    }
                    case 25 -> {
                        float x = ((AnimationVector2D) input).x;
                        float y = ((AnimationVector2D) input).y;
                        // Packs like case 8, reversing the non-empty path of case 24.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                        yield new PackedSize(packed);
                    }
                    // Calls reset on the argument and returns Unit.
                    case 26 -> {
                        ((Reset) input).reset();
                        // Side-effect branches return Unit.INSTANCE because a Function1 must
                        // return an object.
                        yield Unit.INSTANCE;
                    }
                    case 27 -> {
                        ((Long) input).longValue();
                        yield Unit.INSTANCE;
                    }
                    case 28 -> {
                        int size = Metrics.size;
                        ComposeSlot contextLocal = AndroidCompositionLocals_androidKt.LocalContext;

                        // The context, density and config are all read from the composition locals
                        // passed in as the argument.
                        Context context = (Context) ComposeUtils.readLocal((ComposeSlots) input, contextLocal);
                        Density density = ComposeUtils.readLocal((ComposeSlots) input, DensityLocal.key);
                        Config config = ComposeUtils.readLocal((ComposeSlots) input, ConfigKey.key);

                        // Returns null when no config is present. Otherwise the context, the
                        // density and the two parts of the config are combined into a ConfigInfo.
                        yield config == null ? null : new ConfigInfo(context, density, config.first, config.second);
                    }
                    default -> {
                        // Any code not matched above lands here and treats the argument as
                        // MutationFlags.
                        MutationFlags mutationFlags = (MutationFlags) input;
                        ISlotTable zeroBit = ISlotTable.ZERO_BIT;
                        KProperty[] properties = PropertyTable.properties;
                        QuadrantManager rendererModel = Registry.instance;
                        KProperty property = PropertyTable.properties[1];
                        // Stores the flags in the shared Registry instance, paired with
                        // ISlotTable.ZERO_BIT.
                        rendererModel.set(mutationFlags, zeroBit);
                        yield Unit.INSTANCE;
                    }
                };
            } catch (Throwable thrown) {
                // rethrow never returns; the throw in front only tells the compiler that control
                // ends here.
                throw rethrow(thrown);
            }
        }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException. The original
        // throwable, checked or not, propagates as it is.
        throw (T) thrown;
    }
    }

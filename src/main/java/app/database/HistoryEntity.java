/*
 * Immutable record for one playback-history row: the same track details as FavoriteEntity plus
 * positionMs, durationMs, completed and playedAt. EntityInsertAdapter kind 1 writes all thirteen
 * fields, storing completed as 1 or 0, and MusicDao reads the table back through getHistory and
 * getUnfinishedHistory. The constructor rejects null only for the seven String fields. equals and
 * hashCode cover every field, so an entry whose positionMs changed no longer equals the earlier
 * copy.
 */
package app.database;

import app.dispatch.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntity {
    public final String album;
    public final String artist;
    public final String audio;
    /**
     * A plain boolean here, but stored in the table as the INTEGER column completed.
     * QueueAndStateMigration adds that column with default 0, so rows written before the migration
     * hold 0.
     */
    public final boolean completed;
    public final String cover;
    public final String duration;
    /**
     * Kept apart from the String duration, and both are stored. Nothing here checks that the two
     * agree, or that positionMs is at most durationMs.
     */
    public final long durationMs;
    public final long id;
    public final String releaseDate;
    public final long plays;
    public final long playedAt;
    public final long positionMs;
    public final String title;

    public HistoryEntity(long id, String title, String artist, String cover, String audio, String duration, String album, String releaseDate, long plays, long positionMs, long durationMs, boolean completed, long playedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
        this.audio = audio;
        this.duration = duration;
        this.album = album;
        this.releaseDate = releaseDate;
        this.plays = plays;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.playedAt = playedAt;
    }

    /**
     * Compares all thirteen fields in constructor order and stops at the first mismatch. The long
     * and boolean fields are compared directly with !=, and the Strings through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity historyEntity = (HistoryEntity) obj;
        if (this.id != historyEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, historyEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, historyEntity.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, historyEntity.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, historyEntity.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, historyEntity.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, historyEntity.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, historyEntity.releaseDate)) {
            return false;
        }
        if (this.plays != historyEntity.plays) {
            return false;
        }
        if (this.positionMs != historyEntity.positionMs) {
            return false;
        }
        if (this.durationMs != historyEntity.durationMs) {
            return false;
        }
        if (this.completed != historyEntity.completed) {
            return false;
        }
        return this.playedAt == historyEntity.playedAt;
    }

    public final int hashCode() {
        // The seed is Long.hashCode(id) * 31, for example 155 for id 5. The Strings enter through
        // the nested s_2 calls first, then plays, positionMs and durationMs, then completed.
        // Long.hashCode(playedAt) is added outside them.
        return Long.hashCode(this.playedAt) + s_2.e(s_2.c(s_2.c(s_2.c(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(Long.hashCode(this.id) * 31, 31, this.title), 31, this.artist), 31, this.cover), 31, this.audio), 31, this.duration), 31, this.album), 31, this.releaseDate), 31, this.plays), 31, this.positionMs), 31, this.durationMs), 31, this.completed);
    }

    /**
     * Prints "HistoryEntity(id=" first and ")" last. The numeric fields and completed are appended
     * directly, so completed shows as true or false rather than 1 or 0.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        s_2.x(sb, ", artist=", this.artist, ", cover=", this.cover);
        s_2.x(sb, ", audio=", this.audio, ", duration=", this.duration);
        s_2.x(sb, ", album=", this.album, ", releaseDate=", this.releaseDate);
        sb.append(", plays=");
        sb.append(this.plays);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", playedAt=");
        sb.append(this.playedAt);
        sb.append(")");
        return sb.toString();
    }
}

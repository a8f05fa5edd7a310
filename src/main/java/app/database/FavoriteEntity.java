/*
 * Immutable record for one row of the favorites table. The constructor rejects null for all seven
 * String fields, while id, plays and addedAt are kept as given. EntityInsertAdapter kind 0 writes
 * the ten fields in constructor order, and MusicDao.getFavorites and insertFavorite move them out
 * of and into the table. equals and hashCode use all ten fields, so two favorites that differ only
 * in plays or addedAt are not equal.
 */
package app.database;

import app.dispatch.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEntity {
    public final String album;
    public final String artist;
    public final long addedAt;
    public final String audio;
    public final String cover;
    public final String duration;
    public final long id;
    public final String releaseDate;
    public final long plays;
    public final String title;

    public FavoriteEntity(long id, String title, String artist, String cover, String audio, String duration, String album, String releaseDate, long plays, long addedAt) {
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
        this.addedAt = addedAt;
    }

    /**
     * Fields are compared in constructor order, returning false at the first difference. String
     * comparison uses Intrinsics.areEqual, which compares content rather than identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity favoriteEntity = (FavoriteEntity) obj;
        if (this.id != favoriteEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, favoriteEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, favoriteEntity.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, favoriteEntity.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, favoriteEntity.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, favoriteEntity.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, favoriteEntity.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, favoriteEntity.releaseDate)) {
            return false;
        }
        if (this.plays != favoriteEntity.plays) {
            return false;
        }
        return this.addedAt == favoriteEntity.addedAt;
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, so id 5 gives 155. title through releaseDate, then
        // plays, go into the nested s_2 calls in that order, and Long.hashCode(addedAt) is added
        // outside them. Any new field must be added here and in equals together.
        return Long.hashCode(this.addedAt) + s_2.c(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(Long.hashCode(this.id) * 31, 31, this.title), 31, this.artist), 31, this.cover), 31, this.audio), 31, this.duration), 31, this.album), 31, this.releaseDate), 31, this.plays);
    }

    /**
     * The output starts with "FavoriteEntity(id=" and closes with ")". The labels for artist
     * through releaseDate are passed to s_2.x in pairs, and plays and addedAt are appended as
     * numbers.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        s_2.x(sb, ", artist=", this.artist, ", cover=", this.cover);
        s_2.x(sb, ", audio=", this.audio, ", duration=", this.duration);
        s_2.x(sb, ", album=", this.album, ", releaseDate=", this.releaseDate);
        sb.append(", plays=");
        sb.append(this.plays);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(")");
        return sb.toString();
    }
}

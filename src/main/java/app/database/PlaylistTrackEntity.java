/*
 * Immutable record for one track inside a playlist, holding the playlist's id, the track's id, its
 * display fields and its position. EntityInsertAdapter kind 4 writes it with INSERT OR REPLACE.
 * MusicDao.nextPosition supplies the position for appending: one more than the playlist's current
 * maximum, or 0 for an empty playlist. The constructor rejects null for the five String fields,
 * and equals and hashCode use all eight fields.
 */
package app.database;

import app.dispatch.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistTrackEntity {
    public final String artist;
    public final String audio;
    public final String cover;
    public final String duration;
    /**
     * An int, unlike the long ids. nextPosition narrows its SQL result to int so it fits here.
     */
    public final int position;
    public final long playlistId;
    public final long trackId;
    public final String title;

    public PlaylistTrackEntity(long playlistId, long trackId, String title, String artist, String cover, String audio, String duration, int position) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.playlistId = playlistId;
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
        this.audio = audio;
        this.duration = duration;
        this.position = position;
    }

    /**
     * Compares playlistId and trackId first, then the five Strings through Intrinsics.areEqual,
     * and position last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTrackEntity)) {
            return false;
        }
        PlaylistTrackEntity playlistTrackEntity = (PlaylistTrackEntity) obj;
        if (this.playlistId != playlistTrackEntity.playlistId) {
            return false;
        }
        if (this.trackId != playlistTrackEntity.trackId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playlistTrackEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, playlistTrackEntity.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, playlistTrackEntity.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, playlistTrackEntity.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, playlistTrackEntity.duration)) {
            return false;
        }
        return this.position == playlistTrackEntity.position;
    }

    public final int hashCode() {
        // The seed is Long.hashCode(playlistId) * 31, for example 155 for playlistId 5. trackId
        // and the Strings go through the nested s_2 calls, and Integer.hashCode(position), which
        // equals position itself, is added last.
        return Integer.hashCode(this.position) + s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.c(Long.hashCode(this.playlistId) * 31, 31, this.trackId), 31, this.title), 31, this.artist), 31, this.cover), 31, this.audio), 31, this.duration);
    }

    /**
     * Begins with "PlaylistTrackEntity(playlistId=" and ends with ")". Both ids and position are
     * appended as plain numbers.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistTrackEntity(playlistId=");
        sb.append(this.playlistId);
        sb.append(", trackId=");
        sb.append(this.trackId);
        sb.append(", title=");
        sb.append(this.title);
        s_2.x(sb, ", artist=", this.artist, ", cover=", this.cover);
        s_2.x(sb, ", audio=", this.audio, ", duration=", this.duration);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}

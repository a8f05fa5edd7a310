/*
 * Immutable record for one row of the downloads table; the constructor rejects null for every
 * String field, while the three long fields are stored as given. EntityInsertAdapter kind 2 writes
 * the fields into an INSERT OR REPLACE, and MusicDao reads the rows back as lists. equals and
 * hashCode read the same eight fields, so two entities built from the same row compare equal and
 * give the same hash.
 */
package app.database;

import app.dispatch.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadEntity {
    public final String artist;
    public final String cover;
    public final long downloadId;
    public final long downloadedAt;
    public final String duration;
    public final long id;
    public final String localUri;
    public final String title;

    public DownloadEntity(long id, String title, String artist, String cover, String localUri, String duration, long downloadId, long downloadedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(localUri, "localUri");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
        this.localUri = localUri;
        this.duration = duration;
        this.downloadId = downloadId;
        this.downloadedAt = downloadedAt;
    }

    /**
     * Compares every field, starting with id, and returns false at the first difference. The
     * String fields go through Intrinsics.areEqual, which compares content and treats two nulls as
     * equal; the constructor already keeps nulls out.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadEntity)) {
            return false;
        }
        DownloadEntity downloadEntity = (DownloadEntity) obj;
        if (this.id != downloadEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, downloadEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, downloadEntity.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, downloadEntity.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localUri, downloadEntity.localUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, downloadEntity.duration)) {
            return false;
        }
        if (this.downloadId != downloadEntity.downloadId) {
            return false;
        }
        return this.downloadedAt == downloadEntity.downloadedAt;
    }

    public final int hashCode() {
        // The chain starts from Long.hashCode(id) * 31, so an id of 5 seeds it with 155. The later
        // fields go into the nested s_2 calls in field order, and Long.hashCode(downloadedAt) is
        // added last, outside them.
        return Long.hashCode(this.downloadedAt) + s_2.c(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(Long.hashCode(this.id) * 31, 31, this.title), 31, this.artist), 31, this.cover), 31, this.localUri), 31, this.duration), 31, this.downloadId);
    }

    /**
     * The builder starts with "DownloadEntity(id=" and ends with ")". The labels for artist,
     * cover, localUri and duration are passed to s_2.x in pairs, and the long fields are appended
     * as plain numbers.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        s_2.x(sb, ", artist=", this.artist, ", cover=", this.cover);
        s_2.x(sb, ", localUri=", this.localUri, ", duration=", this.duration);
        sb.append(", downloadId=");
        sb.append(this.downloadId);
        sb.append(", downloadedAt=");
        sb.append(this.downloadedAt);
        sb.append(")");
        return sb.toString();
    }
}

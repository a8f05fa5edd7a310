/*
 * Immutable record for one playlists row holding id, name and createdAt, with only name checked
 * for null. EntityInsertAdapter kind 3 inserts it, sending an id of 0 as NULL, and
 * PlaylistTransaction deletes it by id. equals and hashCode use all three fields.
 */
package app.database;

import app.dispatch.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistEntity {
    public final long createdAt;
    public final long id;
    public final String name;

    public PlaylistEntity(long id, long createdAt, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity playlistEntity = (PlaylistEntity) obj;
        if (this.id != playlistEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playlistEntity.name)) {
            return false;
        }
        return this.createdAt == playlistEntity.createdAt;
    }

    public final int hashCode() {
        // Long.hashCode(id) * 31 seeds the value, so id 5 gives 155. name goes through s_2.d, and
        // Long.hashCode(createdAt) is added last.
        return Long.hashCode(this.createdAt) + s_2.d(Long.hashCode(this.id) * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}

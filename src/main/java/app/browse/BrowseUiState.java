/*
 * Holds one snapshot of the browse screen: a key, a title, a loading flag, four lists and an
 * optional error message. Equality, hashing and toString cover all eight fields, so two states
 * built from equal parts compare equal and hash alike. A second constructor picks each field from
 * a bit mask and always leaves error null.
 */
package app.browse;

import java.util.List;

import app.dispatch.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseUiState {
    public final String key;
    public final String title;
    public final boolean loading;
    public final List tracks;
    public final List albums;
    public final List artists;
    public final List genres;
    /**
     * The only field allowed to be null; the constructor does not check it.
     */
    public final String error;

    public BrowseUiState(String key, String title, boolean loading, List<?> tracks, List<?> albums, List<?> artists, List<?> genres, String error) {
        // Every argument except error must be non-null; a null one throws here before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(genres, "genres");
        this.key = key;
        this.title = title;
        this.loading = loading;
        this.tracks = tracks;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseUiState)) {
            return false;
        }
        BrowseUiState browseUiState = (BrowseUiState) obj;
        if (!Intrinsics.areEqual(this.key, browseUiState.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, browseUiState.title)) {
            return false;
        }
        // loading is a primitive, so it is compared directly rather than through areEqual.
        if (this.loading != browseUiState.loading) {
            return false;
        }
        // areEqual uses the lists' own equals, so two different list instances with equal elements
        // in the same order still match.
        if (!Intrinsics.areEqual(this.tracks, browseUiState.tracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, browseUiState.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artists, browseUiState.artists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, browseUiState.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, browseUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, title, loading and the four lists in declaration order through the helper
        // combiners with factor 31; error is added last.
        int result = hashing.HashCombiner.combine(hashing.HashCombiner.combine(hashing.HashCombiner.combine(hashing.HashCombiner.combine(StringUtils.mixBoolean(StringUtils.mixString(this.key.hashCode() * 31, 31, this.title), 31, this.loading), 31, this.tracks), 31, this.albums), 31, this.artists), 31, this.genres);
        String str = this.error;
        // A null error adds 0, which keeps hashing in line with equals treating two null errors as
        // equal.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "BrowseUiState(key=" + this.key + ", title=" + this.title + ", loading=" + this.loading + ", tracks=" + this.tracks + ", albums=" + this.albums + ", artists=" + this.artists + ", genres=" + this.genres + ", error=" + this.error + ")";
    }

    // set bits in mask pick default values; bit 4 turns loading off
    public BrowseUiState(String key, String title, List<?> tracks, List<?> albums,
                         List<?> artists, List<?> genres, int mask) {
        // A set bit replaces its argument before the primary constructor's null checks, so callers
        // may pass null for any masked field. Example: mask 4 keeps every argument and sets
        // loading false; mask 9 makes key the empty string, swaps tracks for w9.s_2.h and leaves
        // loading true.
        this((mask & 1) != 0 ? "" : key,
                (mask & 2) != 0 ? "" : title,
                (mask&4) == 0, (mask&8)!=0?w9.s_2.h:tracks,
                (mask & 16) != 0 ? w9.s_2.h : albums,
                (mask & 32) != 0 ? w9.s_2.h : artists,
                (mask & 64) != 0 ? w9.s_2.h : genres,
                null);
    }
}

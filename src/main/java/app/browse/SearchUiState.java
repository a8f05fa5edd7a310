/*
 * Immutable snapshot of a search: query text, a loading flag, three result lists and an optional
 * error message. New values are built as new instances, either through the static copy, which
 * carries the lists over from an existing state, or through the masked constructor, which fills in
 * defaults. equals, hashCode and toString all cover the same six fields.
 */
package app.browse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    public final String query;
    public final boolean loading;
    public final List tracks;
    public final List albums;
    public final List artists;
    public final String error;

    /**
     * query and the three lists must be non-null and are checked here; error is the only field
     * that may be null.
     */
    public SearchUiState(String query, boolean loading, List tracks, List albums, List artists, String error) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        this.query = query;
        this.loading = loading;
        this.tracks = tracks;
        this.albums = albums;
        this.artists = artists;
        this.error = error;
    }

    // Bits of mask select which arguments fall back to the current state's values.
    public static SearchUiState copy(SearchUiState state, String query, boolean loading, String error, int mask) {
        // Example: mask 0x21 keeps state's query and error and takes the new loading value, while
        // mask 0 takes all three arguments. The lists are always taken from state, so copy never
        // changes the results.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        return new SearchUiState(newQuery, newLoading, state.tracks, state.albums, state.artists, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(tracks, other.tracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(albums, other.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(artists, other.artists)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = hashing.HashCombiner.combine(hashing.HashCombiner.combine(hashing.HashCombiner.combine(
                app.dispatch.StringUtils.combineBooleanHash(query.hashCode() * 31, 31, loading), 31, tracks), 31, albums),
                31, artists);
        String error = this.error;
        // A null error adds 0 to the hash, consistent with equals treating two null errors as
        // equal.
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + query + ", loading=" + loading + ", tracks=" + tracks + ", albums=" + albums
                + ", artists=" + artists + ", error=" + error + ")";
    }

    // Bits of mask select which arguments fall back to their defaults.
    public SearchUiState(String query, List tracks, List albums, List artists, int mask) {
        // Bit 1 defaults query to empty, and bits 4, 8 and 0x10 replace tracks, albums and artists
        // with w9.s_2.h. loading is always false and error always null here, whatever the mask
        // holds.
        this((mask & 1) != 0 ? "" : query, false, (mask & 4) != 0 ? w9.s_2.h : tracks,
                (mask & 8) != 0 ? w9.s_2.h : albums, (mask & 0x10) != 0 ? w9.s_2.h : artists, null);
    }
}

package app.browse

// Named, defaulted construction of the two screen states for the Kotlin callers (ContentLoader,
// ContinuationTask), as data classes would give: absent lists are empty, loading is off, error null.
// The parameter order differs from the Java constructors only so the signatures do not clash.
private typealias BrowseState = BrowseUiState
private typealias SearchState = SearchUiState

fun BrowseUiState(
    key: String = "", title: String = "", error: String? = null, loading: Boolean = false,
    tracks: List<*> = emptyList<Any>(), albums: List<*> = emptyList<Any>(),
    artists: List<*> = emptyList<Any>(), genres: List<*> = emptyList<Any>(),
): BrowseUiState = BrowseState(key, title, loading, tracks, albums, artists, genres, error)

fun SearchUiState(
    query: String = "", error: String? = null, loading: Boolean = false,
    tracks: List<*> = emptyList<Any>(), albums: List<*> = emptyList<Any>(), artists: List<*> = emptyList<Any>(),
): SearchUiState = SearchState(query, loading, tracks, albums, artists, error)

fun SearchUiState.copy(query: String = this.query, loading: Boolean = this.loading, error: String? = this.error): SearchUiState =
    SearchState(query, loading, tracks, albums, artists, error)

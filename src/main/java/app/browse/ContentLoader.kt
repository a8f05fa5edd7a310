/*
 * Loads the content for one browse page and publishes it through the view model's mutable browse
 * state. Invoking the loader first publishes a loading state, then chooses API calls by page type,
 * and finally replaces that state with either the built page or an error state.
 */
package app.browse

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContentLoader(
    private val viewModel: HomeViewModel,
    private val type: String,
    private val id: Long,
    private val title: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For type "album" and id 42 the key is "album:42". List types such as "tracks" still get
        // the id appended, even though their calls do not use it.
        val key = "$type:$id"
        // This is published before any request, so the page shows its title and loading flag while
        // the calls run.
        viewModel.browseStateMutable.value = BrowseUiState(key = key, title = title, loading = true)
        val api = viewModel.repository.api
        // Any exception from the API calls is captured here and handled by the failure branch
        // below.
        val loaded = runCatching {
            when (type) {
                "tracks" -> BrowseUiState(key = key, title = "Новые песни", tracks = api.tracks().items)
                "popular" -> BrowseUiState(key = key, title = "Популярные песни", tracks = api.tracks("top").items)
                "albums" -> BrowseUiState(key = key, title = "Альбомы", albums = api.albums().items)
                "artists" -> BrowseUiState(key = key, title = "Исполнители", artists = api.artists().items)
                "genres" -> BrowseUiState(key = key, title = "Жанры", genres = api.genres().items)
                "artist" -> {
                    val detail = api.artist(id)
                    // A failed album search does not fail the whole artist page.
                    val albums = runCatching { api.search(detail.artist.name).albums }.getOrDefault(emptyList())
                    BrowseUiState(
                        key = key,
                        title = detail.artist.name,
                        tracks = detail.items,
                        albums = albums,
                        artists = listOf(detail.artist),
                    )
                }
                "album" -> {
                    val detail = api.album(id)
                    BrowseUiState(
                        key = key,
                        title = detail.album.title,
                        tracks = detail.items,
                        albums = listOf(detail.album),
                    )
                }
                "genre" -> {
                    val detail = api.genre(id)
                    // A blank server title falls back to the passed title, so a genre opened as
                    // "Rock" still shows "Rock".
                    BrowseUiState(key = key, title = detail.title.ifBlank { title }, tracks = detail.items)
                }
                else -> BrowseUiState(key = type, title = title)
            }
        }
        // On failure, the loading state's fields are copied, loading is cleared and the view
        // model's message is attached, so key and title survive.
        loaded.fold(
            onSuccess = { viewModel.browseStateMutable.value = it },
            onFailure = { error ->
                val current = viewModel.browseStateMutable.value
                viewModel.browseStateMutable.value = BrowseUiState(
                    key = current.key,
                    title = current.title,
                    loading = false,
                    tracks = current.tracks,
                    albums = current.albums,
                    artists = current.artists,
                    genres = current.genres,
                    error = viewModel.errorMessage(error),
                )
            },
        )
    }
}

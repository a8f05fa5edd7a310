/*
 * Declares suspend Retrofit GET calls against one PHP endpoint, each choosing its operation
 * through a fixed action parameter in the path, while Retrofit appends the @Query arguments after
 * it; replies decode into per-action response types, with tracks and genre sharing TracksResponse.
 */
package com.nortalia.android.beta.data.remote

import retrofit2.http.GET
import retrofit2.http.Query

interface NortaliaApi {
    @GET("desktop-api-v1.php?action=home")
    suspend fun home(): HomeResponse

    /**
     * Calling tracks() with no arguments adds sort=latest, limit=30 and page=1 after
     * action=tracks.
     */
    @GET("desktop-api-v1.php?action=tracks")
    suspend fun tracks(
        @Query("sort") sort: String = "latest",
        @Query("limit") limit: Int = 30,
        @Query("page") page: Int = 1
    ): TracksResponse

    @GET("desktop-api-v1.php?action=search")
    suspend fun search(@Query("q") query: String, @Query("page") page: Int = 1): SearchResponse

    @GET("desktop-api-v1.php?action=albums")
    suspend fun albums(@Query("page") page: Int = 1): AlbumsResponse

    @GET("desktop-api-v1.php?action=album_detail")
    suspend fun album(@Query("id") id: Long): AlbumDetailResponse

    @GET("desktop-api-v1.php?action=artists")
    suspend fun artists(@Query("page") page: Int = 1): ArtistsResponse

    @GET("desktop-api-v1.php?action=artist_detail")
    suspend fun artist(@Query("id") id: Long): ArtistDetailResponse

    @GET("desktop-api-v1.php?action=genres")
    suspend fun genres(): GenresResponse

    /**
     * Decodes into TracksResponse like tracks, so both lists share one item and paging shape.
     */
    @GET("desktop-api-v1.php?action=genre")
    suspend fun genre(
        @Query("id") id: Long,
        @Query("page") page: Int = 1
    ): TracksResponse
}

// Stand-in for the catalog server at https://catalog.example/ (GET desktop-api-v1.php?action=...): serves NortaliaApi's nine actions on 127.0.0.1, computing each answer from catalog.json beside it.
package catalog

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** A running server; [baseUrl] is what the app's base URL setting takes. */
class CatalogServer private constructor(private val server: HttpServer) : AutoCloseable {
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    override fun close() = server.stop(0)

    companion object {
        /** Starts a server on a free port of 127.0.0.1, or on the given one (a catalog that comes back). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): CatalogServer {
            val text = CatalogServer::class.java.getResource("catalog.json")!!.readText()
            val catalog = Catalog(Json.parseToJsonElement(text).jsonObject)
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.createContext("/desktop-api-v1.php") { catalog.serve(it) }
            server.start()
            return CatalogServer(server)
        }
    }
}

/** An answer with a non-2xx status: {"ok":false,"error":message}. */
private class Refusal(val status: Int, message: String) : Exception(message)

private class Genre(val id: Long, val name: String, val slug: String)
private class Artist(val id: Long, val name: String)
private class Album(val id: Long, val title: String, val artist: Artist, val genre: Genre, val released: String)
private class Track(val id: Long, val title: String, val album: Album, val duration: String, val plays: Long)

private class Catalog(root: JsonObject) {
    private val host = root.text("host")
    private val genres = root.list("genres").map { Genre(it.id(), it.text("name"), it.text("slug")) }
    private val artists = root.list("artists").map { Artist(it.id(), it.text("name")) }
    private val albums = root.list("albums").map {
        Album(it.id(), it.text("title"), artists.byId(it.num("artist")) { a -> a.id }!!,
            genres.byId(it.num("genre")) { g -> g.id }!!, it.text("released"))
    }
    private val tracks = root.list("tracks").map {
        Track(it.id(), it.text("title"), albums.byId(it.num("album")) { a -> a.id }!!, it.text("duration"), it.num("plays"))
    }

    // Newest release first, album tracks in their order; top is most played first.
    private val latest = tracks.sortedWith(compareByDescending<Track> { it.album.released }.thenBy { it.id })
    private val top = tracks.sortedByDescending { it.plays }
    private val latestAlbums = albums.sortedByDescending { it.released }

    fun serve(exchange: HttpExchange) {
        val params = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }
        val (status, body) = try {
            if (exchange.requestMethod != "GET") throw Refusal(405, "only GET")
            200 to answer(params)
        } catch (refusal: Refusal) {
            refusal.status to obj("ok" to JsonPrimitive(false), "error" to JsonPrimitive(refusal.message))
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(p: Map<String, String>): JsonObject {
        fun number(name: String, default: Int, range: IntRange): Int {
            val value = p[name] ?: return default
            return value.toIntOrNull()?.takeIf { it in range } ?: throw Refusal(400, "bad $name: $value")
        }
        fun id() = p["id"]?.toLongOrNull() ?: throw Refusal(400, "bad id: ${p["id"]}")
        val page = number("page", 1, 1..10_000)
        return when (p["action"]) {
            "home" -> ok("latest" to latest.take(10).json(), "popular" to top.take(10).json(),
                "albums" to latestAlbums.take(10).json(), "artists" to artists.take(10).json())
            "tracks" -> {
                val sorted = when (p["sort"] ?: "latest") {
                    "latest" -> latest
                    "top" -> top
                    else -> throw Refusal(400, "bad sort: ${p["sort"]}")
                }
                ok("items" to sorted.page(page, number("limit", 30, 1..100)).json(), "page" to JsonPrimitive(page))
            }
            "search" -> {
                val query = p["q"]?.trim()?.lowercase().orEmpty()
                if (query.isEmpty()) throw Refusal(400, "empty query")
                fun String.hit() = lowercase().contains(query)
                ok("items" to latest.filter { it.title.hit() || it.album.artist.name.hit() || it.album.title.hit() }.page(page).json(),
                    "albums" to latestAlbums.filter { it.title.hit() || it.artist.name.hit() }.page(page).json(),
                    "artists" to artists.filter { it.name.hit() }.page(page).json(),
                    "query" to JsonPrimitive(p["q"]), "page" to JsonPrimitive(page))
            }
            "albums" -> ok("items" to latestAlbums.page(page).json(), "page" to JsonPrimitive(page))
            "album_detail" -> {
                val album = albums.byId(id()) { it.id } ?: throw Refusal(404, "album not found")
                ok("album" to album.json(), "items" to tracks.filter { it.album == album }.json())
            }
            "artists" -> ok("items" to artists.page(page).json(), "page" to JsonPrimitive(page))
            "artist_detail" -> {
                val artist = artists.byId(id()) { it.id } ?: throw Refusal(404, "artist not found")
                ok("artist" to artist.json(), "items" to latest.filter { it.album.artist == artist }.json())
            }
            "genres" -> ok("items" to JsonArray(genres.map { it.json() }))
            "genre" -> {
                val genre = genres.byId(id()) { it.id } ?: throw Refusal(404, "genre not found")
                ok("items" to latest.filter { it.album.genre == genre }.page(page).json(),
                    "page" to JsonPrimitive(page), "title" to JsonPrimitive(genre.name))
            }
            else -> throw Refusal(400, "unknown action: ${p["action"]}")
        }
    }

    private fun <T> List<T>.page(page: Int, size: Int = 20) = drop((page - 1) * size).take(size)

    private fun cover(kind: String, id: Long) = "${host}covers/$kind-$id.jpg"

    private fun Genre.json() = obj("id" to JsonPrimitive(id), "name" to JsonPrimitive(name), "slug" to JsonPrimitive(slug))
    private fun Artist.json() = obj("id" to JsonPrimitive(id), "name" to JsonPrimitive(name), "cover" to JsonPrimitive(cover("artist", id)))
    private fun Album.json() = obj("id" to JsonPrimitive(id), "title" to JsonPrimitive(title),
        "artist" to JsonPrimitive(artist.name), "cover" to JsonPrimitive(cover("album", id)), "releaseDate" to JsonPrimitive(released))
    private fun Track.json() = obj("id" to JsonPrimitive(id), "title" to JsonPrimitive(title),
        "artist" to JsonPrimitive(album.artist.name), "cover" to JsonPrimitive(cover("album", album.id)),
        "audio" to JsonPrimitive("${host}audio/$id.mp3"), "duration" to JsonPrimitive(duration),
        "album" to JsonPrimitive(album.title), "releaseDate" to JsonPrimitive(album.released), "plays" to JsonPrimitive(plays))

    private fun List<Any>.json() = JsonArray(map {
        when (it) {
            is Track -> it.json()
            is Album -> it.json()
            is Artist -> it.json()
            else -> (it as Genre).json()
        }
    })
}

private fun obj(vararg entries: Pair<String, JsonElement>) = JsonObject(mapOf(*entries))
private fun ok(vararg entries: Pair<String, JsonElement>) = obj("ok" to JsonPrimitive(true), *entries)
private fun JsonObject.list(key: String) = getValue(key).jsonArray.map { it.jsonObject }
private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content
private fun JsonObject.num(key: String) = getValue(key).jsonPrimitive.long
private fun JsonObject.id() = num("id")
private fun <T> List<T>.byId(id: Long, idOf: (T) -> Long) = firstOrNull { idOf(it) == id }

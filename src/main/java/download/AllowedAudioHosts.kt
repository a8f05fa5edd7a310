package download

// The hosts that TrackDownloader accepts audio from: the catalog's own host.
object AllowedAudioHosts {
    val hosts: Set<String> = setOf("catalog.example")
}

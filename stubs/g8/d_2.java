// Stand-in for coil3.ComponentRegistry: the loader's mappers, fetchers and decoders (none here; nothing is fetched).
package g8;

public final class d_2 {
}

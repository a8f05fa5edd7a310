// Stand-in for okhttp3.Protocol: the real enum under its short name (used from Kotlin only).
package nb

typealias c0_2 = okhttp3.Protocol

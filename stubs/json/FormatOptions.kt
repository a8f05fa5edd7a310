// Stand-in for kotlinx.serialization.json.JsonBuilder: the real builder under this name (used from Kotlin only).
package json

typealias FormatOptions = kotlinx.serialization.json.JsonBuilder

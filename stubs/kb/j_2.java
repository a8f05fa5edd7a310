// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name); only its type is used.
package kb;

public final class j_2 {
}

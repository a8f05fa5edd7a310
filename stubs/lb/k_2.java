// Stand-in for kotlinx.serialization.json.internal.JsonPath.Tombstone (obfuscated name): a, the marker of a map
// key slot that holds no key yet.
package lb;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}

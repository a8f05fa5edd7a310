// Stand-in for kotlinx.serialization.json.Json as the obfuscated code reads it (kb.c_2): a its configuration.
package kb;

public class c_2 {
    public final j_2 a = new j_2();
}

// Stand-in for androidx.compose.runtime.collection.MultiValueMap (obfuscated name): wraps the scatter map whose
// values are one element or a list (l.g0_2) of them.
package y0;

public final class a_2 {
    public final l.k0_2 a;

    public a_2(l.k0_2 map) {
        this.a = map;
    }
}

// Stand-in for the Compose tooling's composition data (obfuscated name): h is its composer.
package h1;

public class b_2 {
    public final w0.r_2 h;

    public b_2(w0.r_2 composer) {
        this.h = composer;
    }
}

// Stand-in for the foundation text's length callback holder (obfuscated name): a takes the text length.
package n0;

public interface p_2 {
    void a(x2.g length);
}

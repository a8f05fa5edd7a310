// Stand-in for a Compose UI text value whose saver keeps its part a (obfuscated name).
package d3;

public final class e_2 {
    public Object a;
}

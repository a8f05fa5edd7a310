// Stand-in for a Compose UI text value whose saver keeps its parts a and b (obfuscated name).
package d3;

public final class s_2 {
    public Object a;
    public Object b;
}

// Stand-in for the Compose tooling's found-object location (obfuscated name): a the group, b the slot (null for the
// group's node).
package h1;

public final class g {
    public final int a;
    public final Integer b;

    public g(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}

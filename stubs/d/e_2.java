// Stand-in for an R8-merged lambda of the Compose text input session (obfuscated name): the ime action handler.
package d;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }
}

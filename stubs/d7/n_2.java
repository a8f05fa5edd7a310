// Stand-in for a Room internal value that R8 merged with others under one kind-tagged class; TypedWrapper's kind 4
// holds one, and nothing reads it back.
package d7;

public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}

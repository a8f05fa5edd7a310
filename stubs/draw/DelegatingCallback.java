// Stand-in for an R8-merged draw callback (kind-switched) over its owner; kind 15 is only made.
package draw;

public final class DelegatingCallback {
    public final int kind;
    public final Object owner;

    public DelegatingCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

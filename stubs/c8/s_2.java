// Stand-in for an R8-merged class: (changes, event) is Compose UI's InternalPointerEvent, the changes by pointer id
// and the event they came from; (loader) is Media3's session bitmap loader that hands decoding to the main thread.
package c8;

public final class s_2 {
    public final l.q_2 a;
    public final n0.j_2 b;
    public final Object loader;

    public s_2(l.q_2 changes, n0.j_2 pointerInputEvent) {
        this.a = changes;
        this.b = pointerInputEvent;
        this.loader = null;
    }

    public s_2(Object loader) {
        this.a = null;
        this.b = null;
        this.loader = loader;
    }
}

// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name): a is the remembered object.
package w0;

public final class x1_2 {
    public final Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}

// Stand-in for androidx.compose.runtime.KeyInfo (obfuscated name): a group's key (a) and object key (b).
package w0;

public final class q0 {
    public final int a;
    public final Object b;

    public q0(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}

// Stand-in for androidx.media3.session.MediaSessionStub (obfuscated name): i is its session impl.
package r6;

public final class o3 {
    public final t2_2 i;

    public o3(t2_2 impl) {
        this.i = impl;
    }
}

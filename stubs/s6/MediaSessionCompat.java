// Stand-in for androidx.media3.session.legacy.MediaSessionCompat: h is its implementation (an e0_2).
package s6;

public final class MediaSessionCompat {
    public final Object h;

    public MediaSessionCompat(Object impl) {
        this.h = impl;
    }
}

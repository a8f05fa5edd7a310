// Stand-in for androidx.media3.session.MediaSessionLegacyStub: the session's MediaSessionCompat (o).
package r6;

public class MediaSessionLegacyStub {
    public final s6.MediaSessionCompat o;

    public MediaSessionLegacyStub(s6.MediaSessionCompat compat) {
        this.o = compat;
    }
}

// Stand-in for androidx.media3.session.MediaSession.ControllerInfo: who a command comes from.
package r6;

import android.os.Bundle;

/**
 * Media3's ControllerInfo defines equals by controller; this stub keeps identity equality.
 */
public class j2 {
    public final s6.l0_2 remoteUserInfo;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final boolean trusted;
    public final Object controllerCb;
    public final Bundle connectionHints;

    public j2(s6.l0_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object controllerCb,
            Bundle connectionHints) {
        this.remoteUserInfo = remoteUserInfo;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.controllerCb = controllerCb;
        this.connectionHints = connectionHints;
    }
}

// Stand-in for androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo under a readable name: the same as s6.l0_2.
package legacy;

public class RemoteUserKey extends s6.l0_2 {
    public RemoteUserKey(int pid, int uid, String packageName) {
        super(pid, uid, packageName);
    }
}

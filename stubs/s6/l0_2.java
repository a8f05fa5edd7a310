// Stand-in for androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo: package, pid, uid of a caller.
package s6;

public class l0_2 {
    public final int pid;
    public final int uid;
    public final String packageName;

    public l0_2(int pid, int uid, String packageName) {
        this.pid = pid;
        this.uid = uid;
        this.packageName = packageName;
    }
}

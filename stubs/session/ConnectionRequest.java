// Stand-in for androidx.media3.session.ConnectionRequest: what a controller asks for when it connects.
package session;

public final class ConnectionRequest {
    public final String packageName;
    public final int pid;

    public ConnectionRequest(String packageName, int pid) {
        this.packageName = packageName;
        this.pid = pid;
    }
}

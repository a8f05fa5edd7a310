// Stand-in for androidx.media3.session.MediaSessionServiceImpl: only its type is used.
package session;

public class SessionServiceImpl {
}

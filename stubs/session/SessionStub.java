// Stand-in for androidx.media3.session.MediaSessionStub: only its type is used.
package session;

public class SessionStub {
}

// Stand-in for MediaSessionCompat's implementation: c is the session token.
package s6;

public final class e0_2 {
    public final Token c;

    public e0_2(Token token) {
        this.c = token;
    }

    /** MediaSessionCompat.Token: names the session. */
    public static final class Token {
        public final String sessionId;

        public Token(String sessionId) {
            this.sessionId = sessionId;
        }
    }
}

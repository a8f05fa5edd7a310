// Stand-in for the session's rule of which session command codes need no grant: none (custom commands, code 0,
// and the library's session commands both must be granted).
package session;

public final class SessionCommandRules {
    private SessionCommandRules() {
    }

    public static boolean isAlwaysAvailable(int commandCode) {
        return false;
    }
}

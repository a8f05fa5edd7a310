// Stand-in for the foundation text context-menu owner (obfuscated name): d takes the session to show (b).
package h0;

public class d_2 {
    public final Sessions d = session -> {
    };

    public interface Sessions {
        void b(l0.b_2 session);
    }
}

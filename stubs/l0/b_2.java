// Stand-in for the foundation text context-menu session (obfuscated name): close ends it.
package l0;

public class b_2 {
    public void close() {
    }
}

// Stand-in for the foundation text context-menu state (obfuscated name); only its type is used.
package g0;

public class a_2 {
}

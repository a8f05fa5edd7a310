// Stand-in for a Room holder of the open connection (obfuscated name): i is the connection.
package b7;

public class t {
    public l7.a_2 i;
}

// Stand-in for a Room value (obfuscated name) that a suspend block takes as its argument; only its type is used.
package d7;

public class z_2 {
}

// Stand-in for a Room value handed to b7.a0_2.g (obfuscated name); only its type is used.
package b7;

public class a_2 {
}

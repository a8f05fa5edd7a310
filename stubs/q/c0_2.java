// Stand-in for a foundation modifier node (obfuscated name) that reads a composition local; only its type is used.
package q;

public class c0_2 {
}

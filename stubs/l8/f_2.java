// Stand-in for a Coil value (obfuscated name) that DispatchingSupplier case 2 pairs into a list; only its type is used.
package l8;

public class f_2 {
}

// Stand-in for coil3.size.Scale (the code never names it; u8.n_2.c holds one): FILL covers the target, FIT fits in it.
package v8;

public enum Scale {
    FILL,
    FIT
}

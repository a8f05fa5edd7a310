// Stand-in for coil3.size.Scale (the code never names it): fill the requested size, or fit inside it.
package size;

public enum Scale {
    FILL, FIT
}

// Stand-in for coil3.size.Precision.
package v8;

public enum d_2 {
    EXACT,
    INEXACT
}

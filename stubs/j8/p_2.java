// Stand-in for coil3.decode.ImageSource: Z (also source()) gives the source its bytes are read from.
package j8;

public interface p_2 {
    bc.e0_2 Z();

    /** source(): the readable name of Z. */
    default bc.e0_2 source() {
        return Z();
    }
}

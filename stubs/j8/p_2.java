// Stand-in for coil3.decode.ImageSource: Z gives the source its bytes are read from.
package j8;

public interface p_2 {
    bc.e0_2 Z();
}

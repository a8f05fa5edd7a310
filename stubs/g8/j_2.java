// Stand-in for coil3.Image: what a request yields (imaging.Image is its readable name).
package g8;

public interface j_2 {
}

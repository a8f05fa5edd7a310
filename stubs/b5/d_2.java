// Stand-in for a Media3 exoplayer interface that R8 merged into TypedWrapper's kinds; the code calls none of its members.
package b5;

public interface d_2 {
}

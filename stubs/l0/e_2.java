// Stand-in for a Compose foundation node: n0 is what ResultFactory's kind 22 reads.
package l0;

public abstract class e_2 {
    public abstract Object n0();
// Stand-in for a foundation text-layout holder (obfuscated name): C gives the packed size for the coordinates; nothing
// is measured here, so it is 0.
package l0;

public class e_2 {
    public long C(f2.x_2 coordinates) {
        return 0L;
    }
}

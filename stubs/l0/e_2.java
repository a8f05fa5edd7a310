// Stand-in for a foundation text-layout holder (obfuscated name): C gives the packed size for the coordinates; nothing
// is measured here, so it is 0; n0 is the layout result, none here.
package l0;

public class e_2 {
    public long C(f2.x_2 coordinates) {
        return 0L;
    }

    public Object n0() {
        return null;
    }

    // The text context menu's data: no items are offered here, so the empty data.
    public h0.c_2 data() {
        return h0.c_2.b;
    }
}

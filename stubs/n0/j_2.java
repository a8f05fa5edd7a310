// Stand-in for Compose UI's PointerInputEvent: i is the list of pointers (b2.w_2).
package n0;

import java.util.List;

public final class j_2 {
    public final List i;

    public j_2(List pointers) {
        this.i = pointers;
    }
}

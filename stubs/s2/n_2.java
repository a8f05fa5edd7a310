// Stand-in for androidx.compose.ui.text.MultiParagraph: h lists its paragraphs (app.mapper.p_2), top to bottom.
package s2;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList h;

    public n_2(ArrayList paragraphInfoList) {
        this.h = paragraphInfoList;
    }

    // getLineForOffset, getLineTop, getLineBottom: nothing is measured here, so one line at 0.
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}

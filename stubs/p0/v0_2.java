// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name): g is
// deselect(position), and a text screen keeps no selection; i the drag position, l the text, q the dragged handle's
// state, m the value, d the text state, b the offset mapping.
package p0;

public class v0_2 {
    public final w0.f1_2 q = new w0.f1_2(null);
    public e0.z0_2 d;
    public OffsetMapping b = offset -> offset;
    public o1.a_2 dragPosition;
    public x2.t value;

    public void g(Object position) {
    }

    public o1.a_2 i() {
        return dragPosition;
    }

    public s2.g l() {
        return value != null ? value.a : null;
    }

    public x2.t m() {
        return value;
    }

    /** OffsetMapping: b maps an original offset to the transformed one. */
    public interface OffsetMapping {
        int b(int offset);
    }
}

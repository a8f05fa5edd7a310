// Stand-in for androidx.compose.ui.graphics.Canvas: j is translate(dx, dy). Nothing is drawn.
package p1;

public interface m_2 {
    void j(float dx, float dy);

    /** save(). */
    default void p() {
    }

    /** restore(). */
    default void m() {
    }
}

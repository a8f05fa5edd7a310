// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated name): E translate, C scale about a
// pivot. Nothing is drawn, so nothing is kept.
package n7;

public class b_2 {
    public void E(float left, float top) {
    }

    public void C(float scaleX, float scaleY, long pivot) {
    }
}

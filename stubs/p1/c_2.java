// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name): a is nativeCanvas, an
// Android canvas standing for the Compose one (nothing of it is drawn on the screen).
package p1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(m_2 canvas) {
        return new android.graphics.Canvas();
    }
}

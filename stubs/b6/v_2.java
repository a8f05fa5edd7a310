// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name): the Compose paint over an android Paint
// (b). e sets the blend mode, i the shader, m the style (1 stroke, else fill), l the stroke width, j the cap and k
// the join; Compose's blend modes, caps and joins are in the order of Android's.
package b6;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class v_2 {
    public final Paint b;

    public v_2(Paint paint) {
        this.b = paint;
    }

    public void e(int blendMode) {
        b.setBlendMode(BlendMode.values()[blendMode]);
    }

    public void i(Shader shader) {
        b.setShader(shader);
    }

    public void m(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void l(float width) {
        b.setStrokeWidth(width);
    }

    public void j(int cap) {
        b.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void k(int join) {
        b.setStrokeJoin(Paint.Join.values()[join]);
    }
}

/*
 * Holds static text-drawing helpers. One draws each laid-out paragraph onto a canvas in order, and
 * one clamps an alpha fraction into a paint's 0–255 alpha.
 */
package app.dispatch;

import android.text.TextPaint;

import java.util.ArrayList;

import p1.b0_2;
import p1.d0_2;

import app.mapper.p_2;

public abstract class PaintUtils {

    public static final ConstantValue falseValue = new ConstantValue(false);

    public static final void drawParagraphs(s2.n_2 textLayoutResult, p1.m_2 canvas, b0_2 textBrush, float brushAlpha, d0_2 textShadow, d3.l_2 textDecoration, r1.c_2 textDrawStyle) {

        ArrayList paragraphInfoList = textLayoutResult.h;

        for(int index = 0, size= paragraphInfoList.size(); index < size; index++) {
            p_2 paragraphInfo = (p_2)paragraphInfoList.get(index);
            paragraphInfo.a.g(canvas,textBrush, brushAlpha, textShadow, textDecoration, textDrawStyle);
            // Moves the canvas down by the paragraph's b() so the next paragraph draws below it;
            // these moves add up and are not undone here.
            canvas.j(0.0F, paragraphInfo.a.b());
        }

    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // A NaN alpha leaves the paint unchanged. Otherwise 0.5 becomes round(127.5) = 128, and
        // 1.7 is clamped to 1, giving 255.
        if (!Float.isNaN(alpha)) {
            alpha = alpha < 0.0F ? 0.0F : alpha;
            float alphaFloat = alpha > 1.0F ? 1.0F : alpha;
            int alphaInt = Math.round(255 * alphaFloat);
            textPaint.setAlpha(alphaInt);
        }

    }

}

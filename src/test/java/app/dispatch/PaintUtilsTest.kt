/*
 * Checks PaintUtils against a canvas whose lambda logs each translation and against a real
 * TextPaint: drawParagraphs paints every paragraph with the alpha it is given and then moves down
 * by that paragraph's height, while applyAlpha turns a fraction into the paint's 0..255 alpha.
 */
package app.dispatch

import android.app.Application
import android.text.TextPaint
import app.mapper.p_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaintUtilsTest {
    @Test
    fun paragraphsPaintInOrderEachThenMovesTheCanvasDownByItsHeight() {
        val log = mutableListOf<String>()
        val canvas = p1.m_2 { dx, dy -> log += "translate $dx,$dy" }
        fun paragraph(name: String, height: Float) = p_2(object : p_2.Paragraph {
            override fun g(c: p1.m_2, b: p1.b0_2?, alpha: Float, s: p1.d0_2?, d: d3.l_2?, ds: r1.c_2?) {
                log += "$name alpha=$alpha"
            }
            override fun b() = height
        })
        PaintUtils.drawParagraphs(s2.n_2(arrayListOf(paragraph("first", 40f), paragraph("second", 25f))),
            canvas, null, 0.5f, null, null, r1.f_2.b)
        // The translations are per paragraph, not running totals: the second paragraph is painted
        // after a move of 40 and is followed by its own 25.
        assertEquals(listOf("first alpha=0.5", "translate 0.0,40.0", "second alpha=0.5", "translate 0.0,25.0"), log)
    }

    @Test
    fun alphaIsClampedAndRoundedAndNaNLeavesItAlone() {
        val paint = TextPaint()
        PaintUtils.applyAlpha(paint, 0.5f)
        // 0.5 × 255 is 127.5, which rounds to 128; truncating would give 127.
        assertEquals(128, paint.alpha)
        PaintUtils.applyAlpha(paint, Float.NaN)
        assertEquals(128, paint.alpha)
        PaintUtils.applyAlpha(paint, 2f)
        assertEquals(255, paint.alpha)
        PaintUtils.applyAlpha(paint, -1f)
        assertEquals(0, paint.alpha)
    }
}

/*
 * A TextPaint that remembers the last color, brush, shader size, draw style, shadow and decoration
 * it applied, so each setter can skip work when it is handed the value it already holds. A lazily
 * created v_2 wrapper around this paint carries blend mode and stroke settings. Setting a solid
 * color clears the shader state, and setting a shader brush clears the color, so only one of the
 * two is remembered at a time.
 */
package app.dispatch;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import b6.v_2;

import dc.q_2;

import kotlin.jvm.internal.Intrinsics;

import p1.b0_2;
import p1.d0_2;
import p1.g0_2;
import p1.o_2;

import w0.e0_2;

public final class SpanTextPaint extends TextPaint {

    public e0_2 shaderState;
    public v_2 nativePaint;
    public int blendMode;

    public r1.c_2 drawStyle;
	public o_2 color;
	public b0_2 brush;
	public o1.d_2 shaderSize;
	public d0_2 shadow;
	public d3.l_2 textDecoration;
	
    public SpanTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the v_2 wrapper on the first call and returns that same instance afterwards.
     */
    public final v_2 getNativePaint() {
        v_2 paint = nativePaint;
        if (paint != null) {
            return paint;
        } else {
            v_2 newPaint = new v_2(this);
            nativePaint = newPaint;
            return newPaint;
        }
    }

    /**
     * blendMode starts at 0, so a first call with 0 is skipped without touching the native paint.
     */
    public final void setBlendMode(int bm) {
    	if (bm == blendMode) {
    		return;
    	} else {
    		getNativePaint().e(bm);
    		blendMode = bm;
    	}
    }
    /**
     * A null brush drops all shader state. A solid g0_2 brush becomes a color, with alpha folded
     * in by na.a_2.s. An l_2 brush gets a shader built through ResultFactory, and any other brush
     * type throws q_2.
     */
    public final void setBrush(b0_2 b, long size, float alpha) {
        if (b == null) {
          shaderState = null;
          brush = null;
          shaderSize = null;
          setShader((Shader) null);
        } else if (b instanceof g0_2) {
          long colorValue = ((g0_2)b).e;
          setSpanColor(na.a_2.s(alpha,colorValue));
        
        } else if (b instanceof p1.l_2) {
          // The shader is only rebuilt when the brush or the size changed.
          if (!Intrinsics.areEqual(this.brush, b) || (this.shaderSize == null ? true : !o1.d_2.a(this.shaderSize.a, size))) {
            // For this one size value nothing is rebuilt, and whatever shader state earlier calls
            // left is applied below.
            boolean isSizeFinite = size != 9205357640488583168L;
            if (isSizeFinite) {
              this.brush = b;
              this.shaderSize = new o1.d_2(size);
              final b0_2 finalB = b;
              final long finalSize = size;
              this.shaderState = w0.b_2.n(new ResultFactory(finalB, finalSize));
            }
          }
          v_2 paint = this.getNativePaint();
          e0_2 state = this.shaderState;
          paint.i(state != null ? (Shader)state.getValue() : null);
          this.color = null;
          // For shader brushes, alpha is set on the whole paint afterwards, clamped by applyAlpha.
          PaintUtils.applyAlpha(this, alpha);
        } else {
          throw new q_2();
        }
      }

	public final void setSpanColor(long color) {
        o_2 colorVal = this.color;
        // Skips a color equal to the current one, and ignores the value 16 entirely, keeping the
        // present color and shader.
        if ((colorVal != null ? !o_2.c(colorVal.a, color) : true) && (16 != color)) {
          this.color = new o_2(color);
          int colorInt = b0_2.x(color);
          this.setColor(colorInt);
          this.shaderState = null;
          this.brush = null;
          this.shaderSize = null;
          this.setShader((Shader)null);
        }

    }
	
	/**
	 * Fill only resets the style. A stroke r1.g switches the native paint to STROKE, copies its b,
	 * c (the miter), e and d values, and clears any path effect. Other styles throw q_2.
	 */
	public final void setDrawStyle(r1.c_2 ds) {
		if (ds == null) {
			return;
		} else {
			if(Intrinsics.areEqual(drawStyle, ds)) {
				return;
			} else {
				drawStyle = ds;
				if (ds.equals(r1.f_2.b)) {
					setStyle(Paint.Style.FILL);
				} else if (ds instanceof r1.g) {
					getNativePaint().m(Paint.Style.STROKE.ordinal());
					v_2 paint = this.getNativePaint();
					r1.g stroke = (r1.g)ds;
					paint.l(stroke.b);
					paint = this.getNativePaint();
					float miter = stroke.c;
					paint.b.setStrokeMiter(miter);
					this.getNativePaint().k(stroke.e);
					this.getNativePaint().j(stroke.d);
					this.getNativePaint().b.setPathEffect(null);
				} else {
					throw new q_2();
				}
			}
		}
	}
	public final void setShadow(d0_2 shadowValue) {
		if (shadowValue == null) {
			return;
		} else {
			if (Intrinsics.areEqual(shadow, shadowValue)) {
				return;
			} else {
				shadow = shadowValue;
				if (shadowValue.equals(d0_2.d)) {
					this.clearShadowLayer();
				} else {
					// A zero radius becomes Float.MIN_VALUE because setShadowLayer removes the
					// shadow at radius 0. dx and dy are the high and low 32-bit halves of
					// shadow.b, read as floats.
					setShadowLayer(shadow.c == 0.0F ? Float.MIN_VALUE : shadow.c, Float.intBitsToFloat((int)(shadow.b >> 32)), Float.intBitsToFloat((int)(shadow.b & 4294967295L)), b0_2.x(shadow.a));
				}
			}
		}
	}
	
	public final void setTextDecoration(d3.l_2 decoration) {
		if (decoration == null) {
			return;
		} else {
			if (Intrinsics.areEqual(textDecoration, decoration)) {
				return;
			} else {
				textDecoration = decoration;
				
                // Bit value 1 of the mask turns on underline and bit value 2 turns on
                // strike-through, so a mask of 3 sets both.
                boolean underline = (textDecoration.a & 1) == 1;
                this.setUnderlineText(underline);
                boolean lineThrough = (textDecoration.a & 2) == 2;
                this.setStrikeThruText(lineThrough);
			}
		}
	}
}

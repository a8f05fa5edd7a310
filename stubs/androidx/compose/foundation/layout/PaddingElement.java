// Stand-in for androidx.compose.foundation.layout.PaddingElement and PaddingValuesElement: padding in dp (start, top,
// end, bottom), a plain holder.
package androidx.compose.foundation.layout;

public final class PaddingElement implements i1.r_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check here; foundation's PaddingElement throws IllegalArgumentException for a negative
     * padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) return false;
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}

// Stand-in for kotlin.ranges.IntRange: the real progression, with first as h and last as i.
package qa;

public final class d_2 extends kotlin.ranges.IntProgression {
    public final int h;
    public final int i;

    public d_2(int first, int last) {
        super(first, last, 1);
        this.h = first;
        this.i = last;
    }
}

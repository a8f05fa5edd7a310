// Stand-in for androidx.media3.common.text.Cue.Builder: the fields of a Cue before it is built.
package cue;

public final class CueBuilder {
    public CharSequence text;
    public float line = Cue.DIMEN_UNSET;
    /** Cue.TYPE_UNSET. */
    public int lineType = Integer.MIN_VALUE;

    public Cue build() {
        return new Cue(this);
    }
}

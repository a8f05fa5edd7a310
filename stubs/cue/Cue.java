// Stand-in for androidx.media3.common.text.Cue: a piece of subtitle text and where it goes (line, line type).
package cue;

public final class Cue {
    /** Cue.DIMEN_UNSET: no line set. */
    public static final float DIMEN_UNSET = -3.4028235E38f;

    public final CharSequence text;
    public final float line;
    public final int lineType;

    Cue(CueBuilder builder) {
        this.text = builder.text;
        this.line = builder.line;
        this.lineType = builder.lineType;
    }

    public CueBuilder buildUpon() {
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }
}

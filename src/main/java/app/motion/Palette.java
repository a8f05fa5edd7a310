package app.motion;

import player.source.SourceSpec;

/**
 * Holds shared constants only; it is abstract, so it is never instantiated.
 */
public abstract class Palette {

    public static final FloatTriple paleGreen = new FloatTriple(0.4f, 0.2f, 1f);

    public static final FloatTriple paleRed = new FloatTriple(0f, 0.2f, 1f);

    public static final FloatTriple vividGreen = new FloatTriple(0.4f, 1f, 1f);

    public static final SourceSpec defaultSize = new SourceSpec(29);
}

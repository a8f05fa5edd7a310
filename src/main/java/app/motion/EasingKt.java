/*
 * Holds shared easing constants as static fields, created once when the class loads: three cubic
 * Bézier easings, and LinearEasing, a SourceSpec built from 29.
 */
package app.motion;

import player.source.SourceSpec;

public abstract class EasingKt {

    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.2f, 1f);

    public static final CubicBezierEasing LinearOutSlowInEasing = new CubicBezierEasing(0f, 0.2f, 1f);

    public static final CubicBezierEasing FastOutLinearInEasing = new CubicBezierEasing(0.4f, 1f, 1f);

    public static final SourceSpec LinearEasing = new SourceSpec(29);
}

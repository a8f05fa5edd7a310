// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated name): the scale factor of animation
// durations that a window's recomposer runs with; it follows the animation scale collected into it (w2_2 kind 0).
package i2;

public class a2_2 {
    public float scaleFactor = 1f;
}

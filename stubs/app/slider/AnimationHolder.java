// Stand-in for Material3's switch thumb node (the code calls it AnimationHolder): the thumb's two animations (size and
// offset, null until first measured) and whether it is pressed, which picks the snap spec over the tween.
package app.slider;

import androidx.compose.animation.core.Animatable;

public final class AnimationHolder {
    public Animatable<Float, app.motion.AnimationVector1D> firstAnim;
    public Animatable<Float, app.motion.AnimationVector1D> secondAnim;
    public boolean useFirstSpec;
}

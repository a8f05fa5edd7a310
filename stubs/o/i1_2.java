// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (obfuscated name):
// h is the animation it drives.
package o;

public class i1_2 {
    public m1_2 h;
}

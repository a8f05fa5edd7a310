// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name): one animation
// of a transition; only its type is used here.
package o;

public class m1_2 {
}

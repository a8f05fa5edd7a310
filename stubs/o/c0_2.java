// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name): one
// animation of an infinite transition; only its type is used here.
package o;

public class c0_2 {
}

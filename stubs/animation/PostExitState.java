// Stand-in for androidx.compose.animation.EnterExitState under a readable name.
package animation;

public enum PostExitState {
    PreEnter,
    Visible,
    PostExit
}

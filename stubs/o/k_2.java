// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name): app.motion.AnimationState, with i its
// value as a Compose state.
package o;

public class k_2 extends app.motion.AnimationState {
    public final w0.f1_2 i = valueState;

    public k_2(app.motion.TwoWayConverter typeConverter, Object initialValue) {
        super(typeConverter, initialValue, null, 0);
    }
}

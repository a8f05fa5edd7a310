/*
 * Runs one of two suspending pointer-input blocks, chosen by the constructor. Mode 0 runs an
 * e0.i0_2 block through wa.w_2.i with a p0.v0_2 and the e0.h1_2 dependency. Mode 1 wraps the F
 * value reached through h2.f_2.v on the pointer scope in an a0.i1_2, then runs an m0.a_2 block
 * with an a5.e_2 through android.support.v4.media.session.b_2.o.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i2.o2_2;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object state;
    public final e0.h1_2 dependency;

    public PointerInputHandler(a5.e_2 state, e0.h1_2 dependency) {
        mode = 1;
        this.state = state;
        this.dependency = dependency;
    }

    public PointerInputHandler(e0.h1_2 dependency, p0.v0_2 state) {
        mode = 0;
        this.dependency = dependency;
        this.state = state;
    }

    @Override
    public final Object invoke(b2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    p0.v0_2 search = (p0.v0_2) this.state;
                    e0.h1_2 dependency = this.dependency;
                    Object result = wa.w_2.i(new e0.i0_2(scope, dependency, search, null), continuation);
                    // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers
                    // see only Unit or the suspension marker.
                    return result != aa.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    b2.i0_2 pointerScope = (b2.i0_2) scope;
                    pointerScope.getClass();
                    o2_2 ownerValue = h2.f_2.v(pointerScope).F;
                    a0.i1_2 holder = new a0.i1_2(ownerValue);
                    a5.e_2 adapter = (a5.e_2) this.state;
                    e0.h1_2 dependency = this.dependency;
                    Object result = android.support.v4.media.session.b_2.o(scope, new m0.a_2(adapter, holder, dependency, null), continuation);
                    return result != aa.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}

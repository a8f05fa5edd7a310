/*
 * Describes a spring animation by damping ratio, stiffness and an optional target value. It
 * becomes a VectorizedSpringSpec after the target is converted through the converter's
 * typeConverter. equals compares all three fields.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.StringUtils;

public final class SpringSpec implements AnimationSpec {

    public final float dampingRatio;

    public final float stiffness;

    public final Object target;

    public SpringSpec(float dampingRatio, float stiffness, Object target) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.target = target;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(VectorConverter vectorConverter) {
        Object initialValue = target;

        AnimationVector vector = null;
        if (initialValue != null) {
            // A null target skips conversion and passes a null vector. Otherwise the converter's
            // result must be an AnimationVector, or the cast throws.
            initialValue = vectorConverter.typeConverter.invoke(initialValue);
            vector = (AnimationVector) initialValue;
        }

        return new VectorizedSpringSpec(dampingRatio, stiffness, vector);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SpringSpec) {
            if (((SpringSpec) o).dampingRatio == dampingRatio
                    && ((SpringSpec) o).stiffness == stiffness && Intrinsics.areEqual(((SpringSpec) o).target, target))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The target's hash (0 when null) is multiplied by 31 and mixed with dampingRatio, and
        // then the stiffness hash is added.
        int code = target != null ? target.hashCode() : 0;
        code *= 31;
        code = StringUtils.hashFloat(dampingRatio, code, 31);
        code += Float.hashCode(stiffness);
        return code;
    }

    public SpringSpec(Object initialValue) {
        // Defaults to damping ratio 1 and stiffness 1500.
        this(1f, 1500f, initialValue);
    }
}

// Stand-in for the shared animation vector an unspecified Size converts to: two NaNs, which pack back to the unspecified size.
package app.image;

import app.motion.AnimationVector2D;

public final class EmptyVector {
    public static final AnimationVector2D instance = new AnimationVector2D(Float.NaN, Float.NaN);

    private EmptyVector() {
    }
}

// Stand-in for the shared animation vector an unspecified Size converts to: two NaNs, which pack back to the unspecified size.
package app.image;

import app.motion.Vector2;

public final class EmptyVector {
    public static final Vector2 instance = new Vector2(Float.NaN, Float.NaN);

    private EmptyVector() {
    }
}

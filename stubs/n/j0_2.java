// Stand-in for Compose's FlingCalculator: the friction and density a spline-based fling decays with.
package n;

public final class j0_2 {
    public final float friction;
    public final e3.c_2 density;

    public j0_2(float friction, e3.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}

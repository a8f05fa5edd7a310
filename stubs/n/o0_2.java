// Stand-in for Compose foundation's platform fling friction holder: a is ViewConfiguration's scroll friction.
package n;

public final class o0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private o0_2() {
    }
}

// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated name): a holds the local, whose default is
// an owner that is always resumed (the text screen is always in front).
package h4;

public final class c_2 {
    public static final w0.o2_2<androidx.lifecycle.u_2> a = new w0.o2_2<>(Resumed::new);

    private c_2() {
    }

    static final class Resumed implements androidx.lifecycle.u_2 {
        private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this, false);

        @Override
        public androidx.lifecycle.w_2 g() {
            return lifecycle;
        }
    }
// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name): a holds LocalLifecycleOwner,
// which setContent sets to the activity.
package h4;

public final class c_2 {
    public static final w0.o2_2<androidx.lifecycle.u_2> a = new w0.o2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private c_2() {
    }
}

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

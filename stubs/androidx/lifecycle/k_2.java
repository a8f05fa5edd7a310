// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: c is the default factory, d its creation extras.
package androidx.lifecycle;

public interface k_2 {
    y0_2 c();

    j4.b_2 d();
}

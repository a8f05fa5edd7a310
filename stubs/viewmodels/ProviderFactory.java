// Stand-in for ViewModelProvider.create(owner, factory, extras) with its defaults (the mask marks the extras unset).
package viewmodels;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static androidx.lifecycle.a1_2 create(androidx.lifecycle.c1_2 owner, androidx.lifecycle.y0_2 factory, int mask) {
        return new androidx.lifecycle.a1_2(owner.e(), factory, j4.a_2.b);
    }
}

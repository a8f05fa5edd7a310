// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): Start (a), Top (c), Center (f),
// SpaceBetween (field g) and spacedBy (g(space)).
package w;

public final class i_2 {
    public static final g a = new g("Start", 0f);
    public static final g c = new g("Top", 0f);
    public static final g f = new g("Center", 0f);
    public static final g g = new g("SpaceBetween", 0f);

    private i_2() {
    }

    public static g g(float space) {
        return new g("spacedBy", space);
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: Empty (also empty, EMPTY) is
// the one empty-slot marker, w0.n_2.a.
package app.runtime;

public final class ComposerSentinels {
    public static final EmptyMarker Empty = new EmptyMarker();
    public static final EmptyMarker empty = Empty;
    public static final EmptyMarker EMPTY = Empty;

    private ComposerSentinels() {
    }
}

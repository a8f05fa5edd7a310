package app.coroutines;

/**
 * An R8-merged class of small adapters chosen by kind. Kind 23 is MusicDao's delete adapter for
 * playlists, whose SQL and binding PlaylistTransaction kind 1 runs inline.
 */
public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}

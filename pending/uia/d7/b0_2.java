// Project code: a merged suspend lambda (R8 name). Here the effect of MainContent.showBrowseSection: it loads the
// browse page of the given kind ("tracks", "albums" ...) when the kind changes.
package d7;

public final class b0_2 implements ka.e_2 {
    public final app.browse.HomeViewModel viewModel;
    public final String kind;

    public b0_2(app.browse.HomeViewModel viewModel, String kind, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        app.browse.HomeViewModel.loadPlaylist(this.viewModel, this.kind, 0L, 6);
        return v9.z_2.a;
    }
}

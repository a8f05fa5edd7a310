package app.menu;

import app.browse.HomeViewModel;
import app.database.PlaylistEntity;
import app.runtime.ScopeRunner;
import kotlin.jvm.functions.Function0;

/**
 * The playlist rename dialog's confirm (kind 2, the only kind the code builds): renames the playlist to the typed name, then closes the dialog by
 * clearing the selected playlist (MainContent shows the dialog while it holds one).
 */
public final class ItemClickLambda implements Function0 {
    private final HomeViewModel viewModel;
    private final PlaylistEntity playlist;
    private final ScopeRunner name;
    private final ScopeRunner selected;

    public ItemClickLambda(HomeViewModel viewModel, PlaylistEntity playlist, ScopeRunner name, ScopeRunner selected, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        viewModel.renamePlaylist(playlist, (String) name.getValue());
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

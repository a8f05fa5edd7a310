package app.menu;

import app.browse.HomeViewModel;
import app.database.PlaylistEntity;
import app.runtime.ScopeRunner;

/** The playlist rename dialog's confirm (kind 2): renames the playlist to the typed name, then closes the dialog. */
public final class ItemClickLambda implements ka.a_2 {
    private final HomeViewModel viewModel;
    private final PlaylistEntity playlist;
    private final ScopeRunner showDialog;
    private final ScopeRunner name;
    private final int kind;

    public ItemClickLambda(HomeViewModel viewModel, PlaylistEntity playlist, ScopeRunner showDialog, ScopeRunner name, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.showDialog = showDialog;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.renamePlaylist(playlist, (String) name.getValue());
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

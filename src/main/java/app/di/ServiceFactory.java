package app.di;

import android.content.Context;

import download.TrackDownloader;
import playback.PlaybackConnection;
import app.repository.SettingsStore;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int id;
    public final Context context;

    public ServiceFactory(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new instance: 0 SettingsStore, 1 TrackDownloader, 2 PlaybackConnection,
        // any other id n4.g.n. DataModule wraps each of these lazily.
        switch (this.id) {
            case 0:
                return new SettingsStore(this.context);
            case 1:
                return new TrackDownloader(this.context);
            case 2:
                return new PlaybackConnection(this.context);
            default:
                return n4.g.n(this.context);
        }
    }
}

// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback: hears that a period is prepared or wants to load more.
package player.source;

public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onContinueLoadingRequested(SequenceableLoader source);
}

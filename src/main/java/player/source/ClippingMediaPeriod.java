/*
 * Wraps another MediaPeriod and keeps playback inside the window from startUs to endUs, where an
 * endUs of Long.MIN_VALUE leaves the end open. Most calls go straight to the inner period. prepare
 * registers this object as the inner period's callback, so preparation and load requests reach the
 * outer callback with the wrapper as their source. selectTracks swaps the player's streams for
 * ClippingSampleStream wrappers around the inner streams. Discontinuity, seek, buffered and
 * next-load positions are clamped to the window, and one pending initial discontinuity can be
 * reported through readDiscontinuity.
 */
package player.source;

import java.util.Objects;

import media.Format;
import media.MimeTypes;
import player.core.LoadingInfo;
import player.core.SeekParameters;
import player.selection.TrackSelection;
import player.util.Util;

/**
 * Wraps a {@link MediaPeriod} and clips its {@link SampleStream SampleStreams} to a window of the
 * wrapped media period.
 */
public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriodCallback {

  /**
   * The inner period; all loading, buffering and seeking is delegated to it.
   */
  public final MediaPeriod mediaPeriod;

  public MediaPeriodCallback callback;
  /**
   * Parallel to the stream array of the last selectTracks call, with null wherever no stream is
   * selected; seekToUs walks it to reset each wrapper.
   */
  public ClippingSampleStream[] clippedStreams;
  /**
   * The sentinel -9223372036854775807L means nothing is pending; isPendingClip tests against it.
   */
  public long pendingInitialDiscontinuityPositionUs;
  public long startUs;
  public long endUs;
  public boolean prepareCalled;
  /**
   * Once true, isPendingClip stays false, so no initial discontinuity is reported again. It is set
   * by readDiscontinuity and by any selectTracks call after markPrepared.
   */
  public boolean hasClipped;
  /**
   * Last position returned by readDiscontinuity; used to drop repeats of the same clamped value.
   */
  public long lastReadPositionUs;
  /**
   * While non-null, onPrepared is not forwarded and maybeThrowPrepareError throws this instead.
   */
  public ClippingException pendingError;

  /**
   * @param mediaPeriod The media period to clip.
   * @param enableInitialDiscontinuity Whether the initial discontinuity should be enabled.
   * @param startUs The start position in microseconds, in the window coordinate system of the
   *     period.
   * @param endUs The end position in microseconds, in the window coordinate system of the period,
   *     or {@link Long#MIN_VALUE} for no end.
   */
  public ClippingMediaPeriod(
      MediaPeriod mediaPeriod,
      boolean enableInitialDiscontinuity,
      long startUs,
      long endUs,
      int unusedValue) {
    this.mediaPeriod = mediaPeriod;
    clippedStreams = new ClippingSampleStream[0];
    // When enabled, the first discontinuity is reported at the clip start.
    pendingInitialDiscontinuityPositionUs =
        enableInitialDiscontinuity ? startUs : -9223372036854775807L;
    lastReadPositionUs = -9223372036854775807L;
    this.startUs = startUs;
    this.endUs = endUs;
  }

  // MediaPeriod methods.

  @Override
  public void prepare(MediaPeriodCallback callback, long positionUs) {
    this.callback = callback;
    // The outer callback is stored before delegating, so it is already set if the inner period
    // calls back.
    mediaPeriod.prepare(/* callback= */ this, positionUs);
  }

  @Override
  public void markPrepared() {
    prepareCalled = true;
    mediaPeriod.markPrepared();
  }

  @Override
  public TrackGroupArray getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public long selectTracks(
      TrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    // Each incoming stream must be a ClippingSampleStream or null, or the cast throws. Its child
    // is handed to the inner period.
    clippedStreams = new ClippingSampleStream[streams.length];
    SampleStream[] internalStreams = new SampleStream[streams.length];
    for (int i = 0; i < streams.length; i++) {
      clippedStreams[i] = (ClippingSampleStream) streams[i];
      internalStreams[i] = clippedStreams[i] != null ? clippedStreams[i].childStream : null;
    }
    long enablePositionUs =
        mediaPeriod.selectTracks(
            selections, mayRetainStreamFlags, internalStreams, streamResetFlags, positionUs);
    // Example: positionUs 5_000_000 and enablePositionUs 4_000_000 give 5_000_000; with endUs
    // 3_000_000 the result drops to 3_000_000.
    long newInitialDiscontinuityUs = Math.max(enablePositionUs, positionUs);
    if (endUs != Long.MIN_VALUE) {
      newInitialDiscontinuityUs = Math.min(newInitialDiscontinuityUs, endUs);
    }
    boolean hasPendingDiscontinuity = false;
    for (int i = 0; i < streams.length; i++) {
      // If the inner period cleared the stream, the wrapper is dropped. If it kept the same child,
      // the existing wrapper and its state are kept.
      if (internalStreams[i] == null) {
        clippedStreams[i] = null;
      } else if (clippedStreams[i] == null || clippedStreams[i].childStream != internalStreams[i]) {
        // Only new streams may need the pending initial discontinuity.
        boolean enableKeepOutsideBounds = false;
        // The flag is only considered while a clip is pending. It is set when the inner period
        // enabled before the requested position, or when the enable position is nonzero and the
        // selected format does not have all sync samples.
        if (isPendingClip()) {
          if (enablePositionUs < positionUs) {
            enableKeepOutsideBounds = true;
          } else if (enablePositionUs != 0L && selections[i] != null) {
            Format selectedFormat = selections[i].getSelectedFormat();
            enableKeepOutsideBounds =
                !MimeTypes.allSamplesAreSyncSamples(
                    selectedFormat.sampleMimeType, selectedFormat.codecs);
          }
        }
        clippedStreams[i] =
            new ClippingSampleStream(
                this, Objects.requireNonNull(internalStreams[i]), enableKeepOutsideBounds);
        hasPendingDiscontinuity |= enableKeepOutsideBounds;
      }
      streams[i] = clippedStreams[i];
    }
    // Unset any previous pending discontinuity when no new stream needs one.
    pendingInitialDiscontinuityPositionUs =
        hasPendingDiscontinuity ? newInitialDiscontinuityUs : -9223372036854775807L;
    // After markPrepared, hasClipped makes isPendingClip false, so the value stored above is not
    // reported.
    if (prepareCalled) {
      hasClipped = true;
    }

    // The clamped start position is returned as the point where the new streams begin.
    return newInitialDiscontinuityUs;
  }

  @Override
  public void discardBuffer(long positionUs) {
    mediaPeriod.discardBuffer(positionUs);
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    mediaPeriod.reevaluateBuffer(positionUs);
  }

  @Override
  public long readDiscontinuity() {
    // The pending value is consumed once and recorded as the last read position. The recursive
    // call then takes the inner path, so an inner discontinuity wins only if its clamped value
    // differs.
    if (isPendingClip()) {
      hasClipped = true;
      long initialDiscontinuityUs = pendingInitialDiscontinuityPositionUs;
      pendingInitialDiscontinuityPositionUs =  -9223372036854775807L;
      lastReadPositionUs = initialDiscontinuityUs;
      // Resolve any discontinuity that occurred while we were waiting for this initial discontinuity.
      long discontinuityUs = readDiscontinuity();
      return discontinuityUs != -9223372036854775807L ? discontinuityUs : initialDiscontinuityUs;
    }
    long discontinuityUs = mediaPeriod.readDiscontinuity();
    if (discontinuityUs != -9223372036854775807L) {
      long presentPositionUs = discontinuityUs;
      // Clamp the discontinuity to the clipped window.
      long startUs = this.startUs;
      long endUs = this.endUs;
      // Example: with a window of 2s to 10s, an inner value of 1s becomes 2s. If 2s was already
      // returned, the method returns the unset value instead.
      presentPositionUs = Math.max(presentPositionUs, startUs);
      if (endUs != Long.MIN_VALUE) {
        presentPositionUs = Math.min(presentPositionUs, endUs);
      }

      if (presentPositionUs != lastReadPositionUs) {
        lastReadPositionUs = presentPositionUs;
        return presentPositionUs;
      }
    }
    return -9223372036854775807L;
  }

  @Override
  public long getBufferedPositionUs() {
    long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
    // A value from the inner period at or past endUs is reported as Long.MIN_VALUE, the same value
    // the inner period's own Long.MIN_VALUE passes through as.
    if (bufferedPositionUs != Long.MIN_VALUE
        && (endUs == Long.MIN_VALUE || bufferedPositionUs < endUs)) {
      return bufferedPositionUs;
    }
    return Long.MIN_VALUE;
  }

  @Override
  public long getNextLoadPositionUs() {
    long bufferedPositionUs = mediaPeriod.getNextLoadPositionUs();
    // Same window rule as getBufferedPositionUs, applied to the next load position.
    if (bufferedPositionUs != Long.MIN_VALUE
        && (endUs == Long.MIN_VALUE || bufferedPositionUs < endUs)) {
      return bufferedPositionUs;
    }
    return Long.MIN_VALUE;
  }

  @Override
  public boolean continueLoading(LoadingInfo loadingInfo) {
    return mediaPeriod.continueLoading(loadingInfo);
  }

  @Override
  public boolean isLoading() {
    return mediaPeriod.isLoading();
  }

  @Override
  public long seekToUs(long positionUs) {
    // Seeking drops any pending initial discontinuity and clears sentEos on each wrapper, so
    // end-of-stream state from before the seek does not carry over.
    pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
    for (ClippingSampleStream clippingStream : clippedStreams) {
      if (clippingStream != null) {
        clippingStream.sentEos = false;
      }
    }
    long seekUs = mediaPeriod.seekToUs(positionUs);
    long startUs = this.startUs;
    long endUs = this.endUs;
    // The inner result is clamped to the window. Example: window 2s to 10s, inner 1.5s gives 2s.
    long constrainedPositionUs = Math.max(seekUs, startUs);
    if (endUs != Long.MIN_VALUE) {
      constrainedPositionUs = Math.min(constrainedPositionUs, endUs);
    }
    return constrainedPositionUs;
  }

  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    // A seek exactly to the clip start is returned as is, without consulting the inner period.
    if (positionUs == startUs) {
      return startUs;
    }
    // Tolerances are capped so the adjusted position cannot move before startUs or past endUs.
    // Example: position 5s, start 2s and toleranceBefore 10s cap it at 3s. New parameters are
    // built only when a value changed.
    long maxAdjustDurationUs = positionUs - startUs;
    long toleranceBeforeUs =
        Util.constrainValue(seekParameters.toleranceBeforeUs, 0L, maxAdjustDurationUs);
    long toleranceAfterUs =
        Util.constrainValue(
            seekParameters.toleranceAfterUs,
            0L,
            endUs == Long.MIN_VALUE ? Long.MAX_VALUE : (endUs - positionUs));
    SeekParameters clippedSeekParameters =
        toleranceBeforeUs != seekParameters.toleranceBeforeUs
                || toleranceAfterUs != seekParameters.toleranceAfterUs
            ? new SeekParameters(toleranceBeforeUs, toleranceAfterUs)
            : seekParameters;
    return mediaPeriod.getAdjustedSeekPositionUs(positionUs, clippedSeekParameters);
  }

  // MediaPeriodCallback methods.

  @Override
  public void onPrepared(MediaPeriod callbackMediaPeriod) {
    // Preparation is not reported while an error is pending; the error surfaces through
    // maybeThrowPrepareError.
    if (pendingError != null) {
      return;
    }
    Objects.requireNonNull(callback).onPrepared(this);
  }

  @Override
  public void onContinueLoadingRequested(SequenceableLoader source) {
    // The wrapper, not the inner loader, is reported as the source.
    Objects.requireNonNull(callback).onContinueLoadingRequested(this);
  }

  // Internal methods.

  public boolean isPendingClip() {
    // True only while an initial discontinuity is stored and no clip has been applied.
    return pendingInitialDiscontinuityPositionUs != -9223372036854775807L && !hasClipped;
  }

  @Override
  public void maybeThrowPrepareError() {
    // The pending clipping error is checked before the inner period's error.
    try {
      ClippingException pendingError = this.pendingError;
      if (pendingError != null) {
        throw pendingError;
      }
      mediaPeriod.maybeThrowPrepareError();
    } catch (Throwable e) {
      // Any throwable, checked or not, is rethrown unchanged without a throws clause.
      throw sneakyThrow(e);
    }
  }

  /** Rethrows {@code thrown} without declaring its checked type. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original object is thrown as is.
    throw (T) thrown;
  }
}

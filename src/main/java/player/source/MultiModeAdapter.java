/*
 * Packs several unrelated roles into one class. The constructor that ran sets mode and decides
 * what owner, state and enabled hold, and each method casts owner and state back to that
 * constructor's types. Each method must therefore be called only on an instance built by its
 * matching constructor. Built from two handler-thread suppliers, it creates codec adapters. Built
 * from a notification builder and update, it takes a loaded bitmap as a ResultCallback. Built from
 * a search state or selection context, it drives text-selection updates. Built from a coroutine
 * scope, it owns a channel and a launched task that cancel shuts down.
 */
package player.source;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import app.back.BackHandler;
import app.buffering.Channels;
import app.channels.OverflowPolicy;
import app.channels.Producer;
import kotlin.jvm.functions.Function2;
import app.futures.ResultCallback;
import app.home.SelectionMode;
import app.layout.LayoutInfo;
import app.mapper.SelectionRange;
import app.notification.NotificationBuilder;
import app.notify.NotificationHolder;
import app.playback.TypedDispatcher;
import app.selection.CrossStatus;
import app.selection.SearchState;
import app.selection.SelectionContext;
import app.session.NotificationController;
import app.session.NotificationUpdate;
import app.session.NotificationUpdateTask;
import app.session.SessionInfo;
import app.tasks.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.Task;
import player.adapter.CodecAdapter;
import player.codec.SynchronousBufferEnqueuer;
import player.common.PeriodInfo;
import player.config.CodecConfiguration;
import player.listener.CodecListener;
import player.mediacodec.AsynchronousBufferEnqueuer;
import player.mediacodec.BufferEnqueuer;
import player.mediacodec.CodecAdapterFactory;
import player.mediacodec.CodecInfo;
import player.mediacodec.HandlerThreadSupplier;
import player.util.Log;

public final class MultiModeAdapter implements ResultCallback, CodecAdapterFactory {
    /**
     * Tag fixed by each constructor, 0 to 5; toString treats only 2 specially.
     */
    public final int mode;
    /**
     * Meaning depends on mode. It is the start-handle flag, whether the selection still matches,
     * whether notification updates are suppressed, or whether the factory may use the synchronous
     * codec path.
     */
    public boolean enabled;
    public Object owner;
    public Object state;

    public MultiModeAdapter(MediaSource mediaSource) {
        // mediaSource is checked for null before it is stored; state gets a fresh PeriodInfo.
        mode = 0;
        Objects.requireNonNull(mediaSource);
        owner = mediaSource;
        state = new PeriodInfo();
    }

    public MultiModeAdapter(boolean isStartHandle, SelectionContext selectionContext, androidx.datastore.preferences.protobuf.k_2 info) {
        mode = 2;
        enabled = isStartHandle;
        owner = selectionContext;
        state = info;
    }

    public MultiModeAdapter(NotificationBuilder builder, NotificationUpdate update) {
        mode = 4;
        owner = builder;
        state = update;
    }

    public MultiModeAdapter(SearchState searchState) {
        mode = 3;
        state = searchState;
        enabled = true;
    }

    public MultiModeAdapter(CoroutineScope coroutineScope, boolean enabled, Function2 composableFunction2, BackHandler backHandler) {
        mode = 1;
        this.enabled = enabled;
        // Holds the channel and the launched task that cancel shuts down; the launched block also
        // receives this instance.
        this.owner = Channels.create(-2, 4, OverflowPolicy.SUSPEND);
        this.state = CoroutineDelay.launch(coroutineScope, null, null, new androidx.lifecycle.g0_2(backHandler, composableFunction2, this, null, 4), 3);
    }

    /**
     * Closes the channel with a CancellationException first, then cancels the task; owner and
     * state must come from the coroutine-scope constructor.
     */
    public void cancel() {
        ((Producer) this.owner).close(new CancellationException("onBack cancelled"), true);
        ((Task) this.state).cancel(null);
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        String codecName = ((CodecInfo) configuration.codecInfo).name;
        MediaCodec codec = null;
        CodecAdapter adapter = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            int flags = 0;
            BufferEnqueuer queueingInput;
            // Only with enabled set (as the two-supplier constructor does) and API 36 or later are
            // input buffers queued synchronously with flag value 4 added. Otherwise an
            // asynchronous enqueuer runs on the thread from the state supplier.
            if (this.enabled && Build.VERSION.SDK_INT >= 36) {
                queueingInput = new SynchronousBufferEnqueuer(codec);
                flags = 4;
            } else {
                queueingInput = new AsynchronousBufferEnqueuer(codec, (HandlerThread) ((HandlerThreadSupplier) state).get());
            }
            // The owner supplier provides the adapter's callback thread.
            adapter = new CodecAdapter(codec, (HandlerThread) ((HandlerThreadSupplier) owner).get(), queueingInput, (CodecListener) configuration.codecListener);
            Trace.endSection();
            Surface surface = (Surface) configuration.surface;
            // Flag value 8 is added only with no surface, codec support for a detached surface and
            // API 35 or later.
            if (surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) {
                flags |= 8;
            }
            CodecAdapter.configure(adapter, (MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // Once the adapter exists it is released instead of the raw codec; otherwise any
            // created codec is released. The exception is then rethrown.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    public CrossStatus getCrossStatus() {
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) this.state;
        int start = info.b;
        int end = info.c;
        // Example: start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, and equal values give
        // COLLAPSED.
        return start < end ? CrossStatus.NOT_CROSSED : start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    public void commitSelection() {
        // The owner range is applied to the search state only while enabled holds, so a divergent
        // updateSelection turns this into a no-op.
        if (this.enabled) {
            SearchState.applyRange((SearchState) this.state, (SelectionRange) this.owner);
        }
    }

    public long updateSelection(LayoutInfo textSelector, long position, boolean isStartHandle, TypedDispatcher typedDispatcher) {
        SearchState searchState = (SearchState) this.state;
        long newSelection = SearchState.adjustSelection(searchState, textSelector, position, isStartHandle, false, typedDispatcher, false);
        // A selection that differs from the owner range clears enabled for good. The mode becomes
        // Cursor when the new selection is collapsed and Selection otherwise.
        if (!SelectionRange.matches(newSelection, (SelectionRange) this.owner)) {
            this.enabled = false;
        }
        searchState.setSelectionMode(SelectionRange.isCollapsed(newSelection) ? SelectionMode.Cursor : SelectionMode.Selection);
        return newSelection;
    }

    @Override
    public void onLoadError(Throwable throwable) {
        // The failure is logged only while updates are not suppressed.
        if (!this.enabled) {
            Log.warn("NotificationProvider", "Failed to load bitmap: " + throwable.getMessage());
        }
    }

    @Override
    public void onResult(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        NotificationBuilder builder = (NotificationBuilder) this.owner;
        // With enabled set, the bitmap is ignored. Otherwise it becomes the large icon, and the
        // rebuilt notification is posted to the controller's main executor with the update's id
        // and session.
        if (this.enabled) {
            return;
        }
        builder.setLargeIcon(bitmap);
        NotificationUpdate update = (NotificationUpdate) this.state;
        NotificationHolder notification = new NotificationHolder(builder.build());
        NotificationController controller = (NotificationController) update.controller;
        int notificationId = update.notificationId;
        SessionInfo session = (SessionInfo) update.session;
        controller.mainExecutor.execute(new NotificationUpdateTask(controller, notificationId, session, notification));
    }

    @Override
    public String toString() {
        // Only the selection-layout mode has a custom text form.
        switch (this.mode) {
            case 2:
                return "SingleSelectionLayout(isStartHandle=" + this.enabled + ", crossed=" + getCrossStatus() + ", info=\n\t" + ((androidx.datastore.preferences.protobuf.k_2) this.state) + ")";
            default:
                return super.toString();
        }
    }
    /**
     * enabled starts true here, so createAdapter takes the synchronous path on API 36 or later.
     */
    public MultiModeAdapter(HandlerThreadSupplier callbackThreadSupplier, HandlerThreadSupplier queueingThreadSupplier) {
        mode = 5;
        owner= callbackThreadSupplier;
        state = queueingThreadSupplier;
        enabled = true;
    }
}

/*
 * Adapts two held objects, `primary` and `secondary`, to several unrelated callback and helper
 * interfaces, and each method casts them to whatever types it needs. Network completions and
 * failures are queued on a dispatcher's executor. Transport stream sections register a stream for
 * each new PID. Text offsets are walked past whitespace. Other methods run database reads and
 * transactions, post to a handler, send messenger messages, create sessions and retarget an offset
 * animation. Callers must build an instance whose two objects match the methods they call, or the
 * casts throw ClassCastException; `animateOffset` replaces both fields.
 */
package app.media;

import app.stream.SectionHandler;
import app.stream.TsContext;
import app.stream.TsStream;

import app.track.EventPayload;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.dispatch.DimensionKey;
import app.dispatch.SuspendBlock;
import app.motion.AnimationState;
import app.motion.AnimationVector;
import app.motion.Springs;
import app.motion.TwoWayConverter;
import app.parcel.LayoutHelper;
import app.state.Database;
import app.state.QueryStatement;

import app.network.CallResult;
import app.network.Callback;
import app.network.Dispatcher;
import app.network.Request;

import app.unit.Density;

import app.bits.BitReader;

import app.snapshot.StateSnapshot;

import app.extract.EventSource;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.flow.StateFlowHolder;

import app.bytes.ActionRunner;
import mediautil.ParsableBytes;

import app.task.Task;
import app.query.SyncHelper;
import app.text.Listener;
import app.post.PostTask;
import app.layout.Layout;
import app.coroutine.ActionState;
import app.coroutine.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;
import app.runtime.SnapshotScope;

import app.list.ListSource;

import app.notify.NotifyTask;

import app.session.Provider;
import app.session.Session;
import app.session.SessionImpl;

import app.util.ObjectPool;
import app.util.TextIterator;

import app.autofill.AutofillHelper;

public final class CallbackAdapter implements Callback, SectionHandler, Provider, Listener, ListSource {

    /**
     * Holds, depending on use, a callback, bit reader, list source, character sequence, handler,
     * database, capture session, messenger, context or the running animation job.
     */
    public Object primary;
    public Object secondary;

    public CallbackAdapter(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The result is not delivered on this thread: a NotifyTask carrying the callback from
     * `primary`, the result and the code 2 is queued on the executor of the Dispatcher in
     * `secondary`.
     */
    @Override
    public final void notifyComplete(Request request, CallResult callResult) {
        ((Dispatcher) this.secondary).executor.execute(
                new NotifyTask(this, (Callback) this.primary, callResult, 2));
    }

    @Override
    public final void readSections(ParsableBytes parsableBytes) {
        TsContext tsContext = (TsContext) this.secondary;
        SparseArray sparseArray = tsContext.streams;
        BitReader bitReader = (BitReader) this.primary;

        // Sections whose first byte is not zero are ignored.
        if (parsableBytes.readUnsignedByte() != 0) {
            return;
        }
        // The top bit (128) of the second byte must be set, otherwise the section is dropped.
        if ((parsableBytes.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips the six remaining header bytes so the reader sits at the first four-byte entry;
        // for example, 12 bytes left gives three entries.
        parsableBytes.skipBytes(6);
        // Each program entry takes four bytes.
        int programCount = parsableBytes.bytesLeft() / 4;
        for (int i = 0; i < programCount; i++) {
            // Each entry is copied into the reader's buffer and the position is reset, so bit
            // reads start at that entry's first bit.
            parsableBytes.readBytes(bitReader.buffer, 0, 4);
            bitReader.setPosition(0);
            int programNumber = bitReader.readBits(16);
            bitReader.skipBits(3);
            // Entries numbered zero have their 13 trailing bits skipped, and no stream is
            // registered for them.
            if (programNumber == 0) {
                bitReader.skipBits(13);
            } else {
                int pid = bitReader.readBits(13);
                // A PID that repeats keeps its existing stream, so `pidCount` grows only for new
                // PIDs; two entries with the same PID add one stream and one count.
                if (sparseArray.get(pid) == null) {
                    sparseArray.put(pid, new TsStream(new StateFlowHolder(tsContext, pid)));
                    tsContext.pidCount++;
                }
            }
        }
        // Runs after the loop, so no stream stays registered at key 0, even one that was added
        // earlier.
        sparseArray.remove(0);
    }

    @Override
    public final void onEvent(ActionRunner runner, EventSource source, EventPayload payload) {
    }

    @Override
    public final void notifyFailure(Request request, Throwable th) {
        ((Dispatcher) this.secondary).executor.execute(
                new NotifyTask(this, (Callback) this.primary, th, 3));
    }

    /**
     * Takes the full list from `primary` with a null limit. When the layout index is negative,
     * that list comes back unchanged; otherwise the entries for the item at that index, built with
     * `num`, are placed in front of it in a new list.
     */
    @Override
    public List mergeWithLimit(Integer num) {
        List list = ((ListSource) this.primary).mergeWithLimit(null);
        Layout layout = (Layout) this.secondary;
        int i = layout.index;
        if (i < 0) {
            return list;
        }
        int content = layout.content;
        return kotlin.collections.CollectionsKt.plus(
                LayoutHelper.entriesFor(layout, num, i, layout.itemAt(i, content)),
                list);
    }

    /**
     * Ignores its argument and leaves both fields null.
     */
    public CallbackAdapter(int i) {
    }

    /**
     * Steps backward with `preceding` until the character at the returned offset is not
     * whitespace; -1 means the iterator found no further offset.
     */
    @Override
    public final int findNextNonWhitespace(int i) {
        do {
            i = ((TextIterator) this.secondary).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * Steps forward with `following` and tests the character before the returned offset, so the
     * result lies just after a non-whitespace character.
     */
    @Override
    public final int findPrevNonWhitespace(int i) {
        do {
            i = ((TextIterator) this.secondary).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Steps forward and tests the character at the offset; reaching the text length returns -1,
     * since `charAt(length)` would be out of range.
     */
    @Override
    public final int findNextNonWhitespaceBounded(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            i = ((TextIterator) this.secondary).following(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    /**
     * Steps backward and tests the character before the offset; reaching 0 returns -1, since there
     * is no character before it.
     */
    @Override
    public final int findPrevNonWhitespaceBounded(int i) {
        do {
            i = ((TextIterator) this.secondary).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * With no handler in `primary` the task is not posted; otherwise a PostTask with code 4 wraps
     * it.
     */
    public final void postToHandler(Task task) {
        synchronized (task) {
        }
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new PostTask(4, this, task));
        }
    }

    /**
     * Returns null when there is no row or the column is null. Cursor and statement are released
     * in `finally`, even if reading throws. The query is refused on the main thread by the
     * preceding assertion.
     */
    public final Long getLongPreference(String str) {
        QueryStatement statement = QueryStatement.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        statement.bindString(str, 1);
        Database database = (Database) this.primary;
        database.assertNotMainThread();
        Cursor cursor = SyncHelper.query(database, statement);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * The transaction is marked successful only if `insert` returns normally; `endTransaction`
     * runs either way.
     */
    public final void runInTransaction(Transaction transaction) {
        Database database = (Database) this.primary;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((EntityInsertionAdapter) this.secondary).insert(transaction);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Content capture ids need API 29, so older devices get null; the id is derived from the
     * view's autofill id and the virtual id `j`.
     */
    public final AutofillId getAutofillIdFor(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            return AutofillHelper.newAutofillId((ContentCaptureSession) this.primary, ((View) this.secondary).getAutofillId(), j);
        }
        return null;
    }

    /**
     * A dead binder makes this return without sending; `arg1` is set to 1 and `replyTo` carries
     * the caller's messenger for replies.
     */
    public final void sendMessage(int i, Bundle bundle, Messenger messenger) throws RemoteException {
        Messenger service = (Messenger) this.primary;
        if (!service.getBinder().isBinderAlive()) {
            return;
        }
        Message message = Message.obtain();
        message.what = i;
        message.arg1 = 1;
        if (bundle != null) {
            message.setData(bundle);
        }
        message.replyTo = messenger;
        service.send(message);
    }

    /**
     * Each call builds a new session from the stored application context and an object taken from
     * the pool.
     */
    @Override
    public Session createSession() {
        return new SessionImpl((Context) this.primary, ((ObjectPool) this.secondary).obtain());
    }

    /**
     * Offsets at or below the density-converted threshold do nothing. Otherwise the current value
     * is read, the previous job is cancelled, and the state is retargeted or replaced before a new
     * job is launched. For example, a running value of 10 with f = 30 becomes 10 - 30 = -20; an
     * idle one restarts at -30.
     */
    public final void animateOffset(float f, Density density, CoroutineScope coroutineScope) {
        if (f <= density.toPx(DimensionKey.threshold)) {
            return;
        }
        // Reads the current animation state without recording snapshot reads.
        StateSnapshot snapshot = SnapshotScope.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // Makes the snapshot current without read observation, so reading `valueState` below
        // records no dependency; the `finally` block restores the previous snapshot and observer
        // even if a step throws.
        StateSnapshot previous = SnapshotScope.makeCurrentNonObservable(snapshot);
        try {
            float floatValue = ((Number) ((AnimationState) this.secondary).valueState.getValue()).floatValue();
            ActionState actionState = (ActionState) this.primary;
            if (actionState != null) {
                actionState.cancel(null);
            }
            if (((AnimationState) this.secondary).isRunning) {
                this.secondary = Springs.withValue((AnimationState) this.secondary, floatValue - f);
            } else {
                this.secondary = new AnimationState(
                        Springs.floatConverter, (Object) (-f), (AnimationVector) null, 60);
            }
            this.primary = CoroutineDelay.launch(coroutineScope, null, null, new SuspendBlock(0, this, 0), 3);
        } finally {
            SnapshotScope.restoreNonObservable(snapshot, previous, readObserver);
        }
    }

    /**
     * Starts at 0 with both times set to Long.MIN_VALUE and not running; `primary` stays null, so
     * the first animation has no job to cancel.
     */
    public CallbackAdapter() {
        TwoWayConverter twoWayConverter = Springs.floatConverter;
        Float initial = Float.valueOf(0.0f);
        this.secondary = new AnimationState(twoWayConverter, initial, (AnimationVector) twoWayConverter.toVector.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Keeps the application context rather than the given one, so the adapter does not hold onto
     * the caller's context.
     */
    public CallbackAdapter(Context context) {
        ObjectPool objectPool = new ObjectPool(4);
        this.primary = context.getApplicationContext();
        this.secondary = objectPool;
    }
}

/*
 * Bundles many unrelated helpers into one class whose three untyped fields, state, buffer and
 * owner, take a different meaning for each constructor, and each method casts them to the types it
 * expects, so a method works only on an instance built by the matching constructor. The kind code
 * set by each constructor picks the toString output and, in two constructors, how the fields are
 * filled. One group keeps connected media controllers in two tables: state maps a key to its
 * ControllerInfo, buffer maps that controller to its ConnectedControllerRecord, and owner weakly
 * holds the session, on whose application thread most table methods first assert they run. Other
 * groups pick a stream extractor by sniffing, split text into emoji by walking a trie, answer
 * subtitle cue queries from time arrays, forward timestamped samples to a track, resolve SVG
 * elements by id through a cache, and hold per-thread values with a fast path for the main thread.
 */
package app.media;

import player.source.ExtractorNameFunction;
import player.source.MediaPeriodOutput;
import player.source.UnrecognizedFormatException;

import support.Bucket;
import support.TrackIdGenerator;
import support.UpdateOp;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.v0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase_Impl;

import svg.Length;
import svg.MusicViewModel;
import svg.SvgContainer;
import svg.SvgElement;
import svg.SvgObject;
import svg.SvgRoot;

import com.nortalia.android.beta.playback.NortaliaPlaybackService;

import emoji.DefaultGlyphChecker;
import emoji.EmojiNode;
import emoji.EmojiProcessCallback;
import emoji.EmojiRasterizer;
import emoji.GlyphChecker;
import emoji.ProcessorStateMachine;
import emoji.QueueRunnable;

import collect.CollectPreconditions;
import collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import collect.ListBuilder;
import collect.RegularImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import layout.ActionRunner;
import layout.DepthSortedSet;
import layout.InvalidationKind;
import layout.SequencedFutureManager;

import platform.DelegatingKeyboardController;
import platform.SoftwareKeyboardController;

import concurrent.DirectExecutor;
import concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.EOFException;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import collection.MultiValueMap;
import collection.ScatterMaps;
import collection.SimpleTable;
import collection.SparseTable;

import media.Format;
import media.FormatBuilder;
import media.MediaMetadata;
import media.MimeTypes;
import media.MutableFlagState;
import media.NavGraphRoutes;
import media.PlayerCommands;
import media.PlayerCommandsBuilder;
import media.PopBackStackReference;

import http.ByteArrayRequestBody;
import http.MediaType;
import http.MultipartBody;

import subtitle.Subtitle;

import session.AsyncCommand;
import session.ConnectedControllerRecord;
import session.ConnectionRequest;
import session.ConnectionResult;
import session.ControllerInfo;
import session.ControllerTask;
import session.DisconnectTask;
import session.HandlerExecutor;
import session.MediaSessionImpl;
import session.MediaSessionLegacyStub;
import session.PlayerCommandsUpdate;
import session.PlayerWrapper;
import session.SessionCommand;
import session.SessionCommandRules;
import session.SessionCommands;
import session.SessionServiceImpl;
import session.SessionStub;

import legacy.CallbackWrapper;
import legacy.IntArrayResult;
import legacy.RemoteUserKey;

import observable.ValueState;

import checks.Assertions;

import app.dispatch.SwitchComparator;
import app.dispatch.MiscUtils;
import app.dispatch.TypedWrapper;

import pool.SimplePool;

import text.TextJoiner;

import bytes.ByteString;

import requests.WorkKey;

import kotlin.NoWhenBranchMatchedException;
import runtime.PayloadReader;

import app.home.KeyboardActions;

import snapshot.MainThread;
import snapshot.ThreadIds;
import snapshot.ThreadMap;

import unit.Density;
import unit.LayoutDirection;

import flatbuffer.MetadataItem;

import convert.Converter;

import kotlinx.serialization.SerializationStrategy;

import config.DefaultOptions;

import extractor.DefaultExtractorInput;
import extractor.Extractor;
import extractor.ExtractorOutput;
import extractor.ExtractorsFactory;
import extractor.TrackOutput;

import kotlinx.serialization.StringFormat;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import focus.FocusManager;
import focus.FocusOwner;

import paint.PaintCompat;

import webvtt.CueInfo;

import draw.DelegatingCallback;

import cue.Cue;
import cue.CueBuilder;

import internal.Offsets;

import graphics.Canvas;

import common.HandlerWrapper;
import common.Log;
import common.ParsableByteArray;
import common.TimestampAdjuster;
import common.Util;

import drawscope.CanvasDrawScope;

import upstream.DataReader;

import kotlin.text.Charsets;

import tracking.DeviceIdListener;
import tracking.PlayerConfig;
import tracking.UsageCounter;
import tracking.WorkTracker;

import keys.TrackerKey;

import options.Presets;

import tree.ParentNode;

import net.MediaTypeParser;

/**
 * Each interface method here only works for the constructor that fills the fields it casts:
 * getCues, getEventTime, getNextEventTimeIndex and size2 need the cue-list constructor, consume
 * and prepare the kind 21 constructor, and onResult and onError the kind 26 constructor.
 */
public final class MultiTypeHolder implements PayloadReader, Converter, Subtitle, FutureCallback {
    /**
     * Fixed by every constructor; it is read only by toString and by the two constructors that
     * switch on it.
     */
    public final int kind;
    /**
     * The three slots below hold whatever the chosen constructor puts there; for example, with
     * kind 24 state and buffer are SparseTables and owner is a WeakReference to the session.
     */
    public Object state;
    public Object buffer;
    public Object owner;

    /**
     * Leaves buffer and owner null.
     */
    public MultiTypeHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Depth-first search that checks the container itself first, which needs the container to also
     * be an SvgElement, then its children in order, returning the first element whose id matches
     * or null. id must not be null, since equals is called on it.
     */
    public static SvgElement findNodeByName(SvgContainer container, String id) {
        SvgElement element = (SvgElement) container;
        if (id.equals(element.id)) {
            return element;
        }
        // Children that are not SvgElements are skipped together with anything below them; element
        // children that are not containers are only compared by id.
        for (SvgObject child : container.getChildren()) {
            if (child instanceof SvgElement) {
                SvgElement childElement = (SvgElement) child;
                if (id.equals(childElement.id)) {
                    return childElement;
                }
                if (child instanceof SvgContainer) {
                    SvgElement found = findNodeByName((SvgContainer) child, id);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * state must be a TypedWrapper whose delegate is a RecyclerView; the index is passed straight
     * to getChildAt.
     */
    public View getChildViewAt(int index) {
        return ((RecyclerView) ((TypedWrapper) state).delegate).getChildAt(index);
    }

    public int getChildCount2() {
        return ((RecyclerView) ((TypedWrapper) state).delegate).getChildCount();
    }

    /**
     * Caches a glyph check in the low two bits of glyphState: 0 means not yet checked, 1 means the
     * paint cannot draw the text, 2 means it can; bit 4 is kept unchanged. Only an unchecked state
     * triggers a new check. Example: glyphState 4 is checked, hasGlyph is true, so it becomes 4 |
     * 2 = 6 and (6 & 3) == 2 returns true. The next call with the same rasterizer skips the check.
     */
    public boolean updateGlyphStatus(CharSequence charSequence, int start, int end, EmojiRasterizer rasterizer) {
        if ((rasterizer.glyphState & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) owner;
            MetadataItem item = rasterizer.getMetadataItem();
            int offset = item.offset(8);
            if (offset != 0) {
                item.buffer.getShort(offset + item.position);
            }
            DefaultGlyphChecker defaultChecker = (DefaultGlyphChecker) glyphChecker;
            // One StringBuilder per thread is reused across calls; setLength(0) is needed because
            // it still holds the previous call's text.
            ThreadLocal builderHolder = DefaultGlyphChecker.STRING_BUILDER;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderHolder.get();
            builder.setLength(0);
            // Copies the range [start, end); start is a parameter, so advancing it does not affect
            // the caller.
            for (; start < end; start++) {
                builder.append(charSequence.charAt(start));
            }
            Paint paint = defaultChecker.textPaint;
            String text = builder.toString();
            int level = PaintCompat.version;
            // Paint.hasGlyph reports whether the paint's typeface can render the whole string, so
            // a multi-code-point sequence is tested as one unit.
            boolean hasGlyph = paint.hasGlyph(text);
            int keptFlags = rasterizer.glyphState & 4;
            // Clears the old result bits but keeps bit 4, then records 2 for present or 1 for
            // missing.
            rasterizer.glyphState = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (rasterizer.glyphState & 3) == 2;
    }

    /**
     * Remembers the new input in owner on every call so getLastSampleTime can report its position.
     * Once buffer holds an extractor, later calls return at once without sniffing or calling init
     * again. A single extractor is used without sniffing; otherwise each is sniffed in order and
     * the first that accepts the stream wins. When none accept, an UnrecognizedFormatException
     * names every extractor and carries the underlying implementations of those whose sniff
     * returned false.
     */
    public void selectExtractor(DataReader dataReader, Uri uri, Map map, long position, long length, MediaPeriodOutput output) throws java.io.IOException {
        DefaultExtractorInput input = new DefaultExtractorInput(dataReader, position, length);
        owner = input;
        if (buffer != null) {
            return;
        }
        Extractor[] extractors = ((ExtractorsFactory) state).createExtractors(uri, map);
        int count = extractors.length;
        UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // Throws if the count is negative, then sizes the failure list for one entry per
        // extractor.
        CollectPreconditions.checkNonnegative("expectedSize", count);
        ListBuilder sniffFailures = new ListBuilder(count);
        // With exactly one candidate there is nothing to choose between, so no sniff is done and
        // no exception can come from sniffing.
        if (extractors.length == 1) {
            buffer = extractors[0];
        } else {
            for (Extractor extractor : extractors) {
                try {
                    boolean sniffed = extractor.sniff(input);
                    if (sniffed) {
                        buffer = extractor;
                        // Rewinds the peek position so the chosen extractor reads from the point
                        // where sniffing began.
                        input.peekPosition = 0;
                        break;
                    } else {
                        sniffFailures.add(extractor.getUnderlyingImplementation());
                    }
                } catch (EOFException unused) {
                    // running out of input only means this extractor does not match
                } catch (Throwable throwable) {
                    // Before rethrowing, asserts that sniffing did not move the read position
                    // unless an extractor was already chosen, and rewinds the peek position.
                    Assertions.checkState(buffer != null || input.position == position);
                    input.peekPosition = 0;
                    throw throwable;
                }
                // The same check after every attempt, so each next extractor sniffs from the same
                // starting point; an EOFException lands here too, and that extractor is treated as
                // a non-match without being added to the failure list.
                Assertions.checkState(buffer != null || input.position == position);
                input.peekPosition = 0;
            }
            // Reached only when all sniffs failed or ran out of input.
            if (buffer == null) {
                TextJoiner joiner = new TextJoiner(", ");
                RegularImmutableList extractorList = ImmutableList.fromArray(extractors);
                Iterator names = CollectPreconditions.transform(new ExtractorNameFunction(0), extractorList).iterator();
                StringBuilder sb = new StringBuilder();
                joiner.appendTo(sb, names);
                String joinedNames = sb.toString();
                // Throws NullPointerException when uri is null.
                uri.getClass();
                RegularImmutableList failures = sniffFailures.build();
                // The message lists the extractor names joined by ", ", for example "(A, B)".
                throw new UnrecognizedFormatException("None of the available extractors (" + joinedNames + ") could read the stream.", failures);
            }
        }
        ((Extractor) buffer).init(output);
    }

    /**
     * True when the controller has a record in the buffer table; keys are looked up by
     * ControllerInfo, not by the key stored in state.
     */
    public boolean hasEntry(ControllerInfo controller) {
        checkThread();
        return ((SparseTable) buffer).get(controller) != null;
    }

    /**
     * True when at least one of the three wrapped DepthSortedSets (state, owner, buffer) is
     * non-empty; all three must be empty for false.
     */
    public boolean hasPendingItems() {
        return !(((DepthSortedSet) ((TypedWrapper) state).delegate).isEmpty()
                && ((DepthSortedSet) ((TypedWrapper) owner).delegate).isEmpty()
                && ((DepthSortedSet) ((TypedWrapper) buffer).delegate).isEmpty());
    }

    /**
     * Both sides must agree: the record for the controller must have been granted the command, and
     * the session's player must currently report it as available. A controller with no record, or
     * a session that has been garbage collected, gives false.
     */
    public boolean isCommandAvailable(ControllerInfo controller, int command) {
        checkThread();
        ConnectedControllerRecord record = (ConnectedControllerRecord) ((SparseTable) buffer).get(controller);
        MediaSessionImpl session = (MediaSessionImpl) ((WeakReference) owner).get();
        if (record != null && record.playerCommands.contains(command) && session != null) {
            session.verifyApplicationThread();
            if (session.playerWrapper.getAvailableCommands().contains(command)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown controller gets false. A known one passes when its granted session commands
     * contain the command, or when SessionCommandRules treats the command's code as always
     * available.
     */
    public boolean hasTrustedRoute(ControllerInfo controller, SessionCommand sessionCommand) {
        checkThread();
        ConnectedControllerRecord record = (ConnectedControllerRecord) ((SparseTable) buffer).get(controller);
        if (record == null) {
            return false;
        }
        ImmutableSet commands = record.sessionCommands.commands;
        // Throws NullPointerException when sessionCommand is null.
        sessionCommand.getClass();
        if (!commands.contains(sessionCommand)) {
            if (!SessionCommandRules.isAlwaysAvailable(sessionCommand.commandCode)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compared by identity: once the ValueState holds anything other than the object kept in
     * owner, this holder counts as finished. If not, the answer comes from the next holder chained
     * in buffer, and with no next holder it is false. Example: for a chain A then B where only B's
     * state has changed, A returns true through B.
     */
    public boolean isFinished() {
        if (((ValueState) state).getValue() != owner) {
            return true;
        }
        MultiTypeHolder next = (MultiTypeHolder) buffer;
        if (next == null || !next.isFinished()) {
            return false;
        }
        return true;
    }

    /**
     * Runs any earlier v0_2 right away, before the new one is made, so its event is handled ahead
     * of this one. The new runnable is kept in owner and posted at the front of the Handler queue
     * held in buffer.
     */
    public void postRunnable(androidx.lifecycle.o_2 event) {
        v0_2 previous = (v0_2) owner;
        if (previous != null) {
            previous.run();
        }
        v0_2 runnable = new v0_2((androidx.lifecycle.w_2) state, event);
        owner = runnable;
        ((Handler) buffer).postAtFrontOfQueue(runnable);
    }

    /**
     * Walks the EmojiNode trie rooted at the WorkerScope in buffer one code point at a time. Each
     * step ends in one of three actions described below. At most maxEmojiCount matches are
     * reported, and the walk stops early once the callback returns false. start must be a valid
     * index, because its code point is read before any bounds check.
     */
    public Object segmentEmojis(CharSequence charSequence, int start, int end, int maxEmojiCount, boolean processAll, EmojiProcessCallback callback) {
        ProcessorStateMachine stateMachine = new ProcessorStateMachine((EmojiNode) ((WorkerScope) buffer).rootNode);
        int codePoint = Character.codePointAt(charSequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            int emojiStart = start;
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                // A node without children cannot continue a sequence, so the lookup yields null
                // just as a missing child does.
                SparseArray children = stateMachine.currentNode.children;
                EmojiNode node;
                if (children == null) {
                    node = null;
                } else {
                    node = (EmojiNode) children.get(codePoint);
                }
                // 1: no emoji at this position, 2: inside a possible emoji, 3: an emoji ended here
                int action;
                // When no candidate is open, a child of the current node starts one at depth 1;
                // otherwise this position cannot start an emoji.
                if (stateMachine.state != 2) {
                    if (node == null) {
                        stateMachine.reset();
                        action = 1;
                    } else {
                        stateMachine.state = 2;
                        stateMachine.currentNode = node;
                        stateMachine.currentDepth = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    stateMachine.currentNode = node;
                    stateMachine.currentDepth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    stateMachine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = stateMachine.currentNode;
                    // A candidate that cannot continue ends here only if its node carries data, so
                    // a bare prefix of a longer sequence is dropped.
                    if (current.data != null) {
                        // A match of one code point counts only when isEmojiStyle() agrees; deeper
                        // matches always count.
                        if (stateMachine.currentDepth == 1) {
                            if (!stateMachine.isEmojiStyle()) {
                                stateMachine.reset();
                                action = 1;
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode;
                                stateMachine.reset();
                                action = 3;
                            }
                        } else {
                            stateMachine.flushNode = current;
                            stateMachine.reset();
                            action = 3;
                        }
                    } else {
                        stateMachine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                stateMachine.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Without processAll, a match the font can already draw is skipped: it is
                        // not reported and does not count toward maxEmojiCount.
                        if (!processAll && updateGlyphStatus(charSequence, emojiStart, start, stateMachine.flushNode.data)) {
                            // Action 3 does not advance start, so the code point that ended the
                            // match is read again as the first code point of the next candidate.
                            continue outer;
                        }
                        // A false result ends the inner loop at its next condition check.
                        keepGoing = callback.handleEmoji(charSequence, emojiStart, start, stateMachine.flushNode.data);
                        emojiCount++;
                        continue outer;
                    }
                    // Action 2 moves past the current code point; charCount keeps surrogate pairs
                    // whole.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // Action 1 restarts one code point after emojiStart, not after start, so a failed
                // multi-code-point prefix is scanned again from its second code point. Example: a
                // candidate begun at index 0 that fails at index 4 is retried from index 1, or
                // from index 2 if index 0 starts a surrogate pair.
                start = Character.charCount(Character.codePointAt(charSequence, emojiStart)) + emojiStart;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue outer;
            }
            // A candidate still open when the text or the limit ends is reported under the same
            // rules as action 3: its node has data, and it is deeper than one code point or emoji
            // style.
            if (stateMachine.state == 2 && stateMachine.currentNode.data != null
                    && (stateMachine.currentDepth > 1 || stateMachine.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !updateGlyphStatus(charSequence, emojiStart, start, stateMachine.currentNode.data))) {
                callback.handleEmoji(charSequence, emojiStart, start, stateMachine.currentNode.data);
            }
            // The result comes from the callback, so the callback decides what the caller gets.
            return callback.getResult();
        }
    }

    /**
     * Returns each UpdateOp to the SimplePool in state, then empties the list. An op already in
     * the pool throws IllegalStateException; ops returned before it stay pooled and the list is
     * not cleared. When the pool array is full, the op is simply not stored.
     */
    public void releaseAllToPool(ArrayList list) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            UpdateOp op = (UpdateOp) list.get(index);
            op.getClass();
            SimplePool pool = (SimplePool) state;
            Object[] items = pool.pool;
            Intrinsics.checkNotNullParameter(op, "instance");
            int poolSize = pool.poolSize;
            // A linear scan over the filled slots, so each release costs time in proportion to the
            // current pool size.
            for (int itemIndex = 0; itemIndex < poolSize; itemIndex++) {
                if (items[itemIndex] == op) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            int nextSlot = pool.poolSize;
            if (nextSlot < items.length) {
                items[nextSlot] = op;
                pool.poolSize = nextSlot + 1;
            }
        }
        list.clear();
    }

    /**
     * Takes the key's mapping out of state, throwing NullPointerException when the key was not
     * mapped. It then lowers that TrackerKey's counter while holding the counter's own lock. A
     * missing counter is ignored.
     */
    public void decrementUsage(WorkKey key) {
        TrackerKey trackerKey = (TrackerKey) ((HashMap) state).remove(key);
        trackerKey.getClass();
        UsageCounter counter = ((WorkTracker) owner).counters.get(trackerKey);
        if (counter != null) {
            synchronized (counter) {
                counter.count--;
            }
        }
    }

    /**
     * Removes the controller's record first, then its key from the state table, and releases its
     * future manager. A DisconnectTask is handed to Util.postOrRun on the application handler only
     * while the session is still alive and not released. An unknown controller changes nothing.
     */
    public void removeEntry(ControllerInfo controller) {
        checkThread();
        ConnectedControllerRecord record = (ConnectedControllerRecord) ((SparseTable) buffer).remove(controller);
        if (record != null) {
            ((SparseTable) state).remove(record.controllerKey);
            record.sequencedFutureManager.release();
            MediaSessionImpl session = (MediaSessionImpl) ((WeakReference) owner).get();
            if (session != null && !session.isReleased()) {
                Util.postOrRun(session.applicationHandler, new DisconnectTask(session, controller, 0));
            }
        }
    }

    /**
     * Takes a reference of the form #id, optionally wrapped in matching single or double quotes.
     * The quotes are stripped and the escaped quote inside them is unescaped, backslash-newline
     * pairs are removed, and the two characters backslash-A become a newline. Anything not
     * starting with # gives null. Example: '#clip1' becomes #clip1 and then the id clip1.
     */
    public SvgElement resolveByName(String str) {
        SvgElement element = null;
        if (str != null) {
            if (str.startsWith("\"") && str.endsWith("\"")) {
                str = str.substring(1, str.length() - 1).replace("\\\"", "\"");
            } else if (str.startsWith("'") && str.endsWith("'")) {
                str = str.substring(1, str.length() - 1).replace("\\'", "'");
            }
            String replace = str.replace("\\\n", "").replace("\\A", "\n");
            // A lone # has length 1 and resolves to null.
            if (replace.length() > 1 && replace.startsWith("#")) {
                String substring = replace.substring(1);
                if (substring != null && substring.length() != 0) {
                    // The root is matched directly and never enters the cache.
                    if (substring.equals(((SvgRoot) state).id)) {
                        return (SvgRoot) state;
                    }
                    HashMap hashMap = (HashMap) owner;
                    if (hashMap.containsKey(substring)) {
                        element = (SvgElement) hashMap.get(substring);
                    } else {
                        element = findNodeByName((SvgRoot) state, substring);
                        // Null results are cached as well, so a missing id is searched for only
                        // once; the cache in owner is never invalidated here.
                        hashMap.put(substring, element);
                    }
                }
            }
        }
        return element;
    }

    /**
     * Accepts action codes 0 to 7 and throws IllegalStateException for any other value. For codes
     * 2 to 7, getKeyboardActions is called only for its check that buffer is set. Codes 6 and 5
     * move focus in the directions 1 and 2 and return true. Code 7 hides the keyboard and returns
     * true when a controller is set in state. Every other case returns false.
     */
    public boolean handleImeAction(int imeAction) {
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (imeAction == 6) {
            FocusManager focusManager = (FocusManager) owner;
            if (focusManager == null) {
                // Throws the same error Kotlin raises for an unset lateinit property; the throw
                // null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusOwner) focusManager).moveFocus(1);
            return true;
        }
        if (imeAction == 5) {
            FocusManager focusManager = (FocusManager) owner;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusOwner) focusManager).moveFocus(2);
            return true;
        }
        if (imeAction == 7) {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) state;
            if (keyboardController != null) {
                ((DelegatingKeyboardController) keyboardController).hide();
                return true;
            }
        }
        return false;
    }

    /**
     * On the main thread the value goes straight into owner without locking. Other threads write
     * under the lock held in buffer: a thread that already has a slot overwrites it in place,
     * while a new thread gets a fresh map from newWith that replaces the one in the
     * AtomicReference. getThreadLocalValue reads without the lock.
     */
    public void setThreadLocalValue(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.id) {
            owner = value;
            return;
        }
        synchronized (buffer) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) state).get();
            int index = threadMap.find(threadId);
            if (index >= 0) {
                threadMap.values[index] = value;
            } else {
                ((AtomicReference) state).set(threadMap.newWith(threadId, value));
            }
        }
    }

    /**
     * This setter and the next three write into the draw params of the CanvasDrawScope in owner,
     * as set up by the kind 22 constructor; getRecorder and getDuration read the canvas and size
     * back.
     */
    public void setOutputConfig(Canvas canvas) {
        ((CanvasDrawScope) owner).drawParams.canvas = canvas;
    }

    public void setSourceInfo(Density density) {
        ((CanvasDrawScope) owner).drawParams.density = density;
    }

    public void setTrackInfo(LayoutDirection layoutDirection) {
        ((CanvasDrawScope) owner).drawParams.layoutDirection = layoutDirection;
    }

    /**
     * Despite its name, this stores the draw size.
     */
    public void setPlaybackOffset(long size) {
        ((CanvasDrawScope) owner).drawParams.size = size;
    }

    /**
     * Removes the Function0 in owner from the list stored under the key in buffer. The list is
     * taken out of the map and put back only when entries remain, so no empty list is left behind.
     * Example: a list holding only this function is removed; a list with two functions goes back
     * with one.
     */
    public void removeFromList() {
        MultiValueMap map = (MultiValueMap) state;
        String key = (String) buffer;
        List list = (List) map.remove(key);
        if (list != null) {
            Function0 function0 = (Function0) owner;
            list.remove(function0);
        }
        if (list != null && !list.isEmpty()) {
            map.set(key, list);
        }
    }

    /**
     * Asserts that the caller runs on the Looper of the session's application handler; after the
     * session has been garbage collected the check is skipped.
     */
    public void checkThread() {
        MediaSessionImpl session = (MediaSessionImpl) ((WeakReference) owner).get();
        if (session != null) {
            Assertions.checkState(Looper.myLooper() == session.applicationHandler.getLooper());
        }
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        long[] eventTimes = (long[]) owner;
        int index = Util.binarySearchCeil(eventTimes, timeUs, false);
        if (index < eventTimes.length) {
            return index;
        }
        return -1;
    }

    @Override
    public void consume(ParsableByteArray data) {
        ((TimestampAdjuster) buffer).getClass();
        String deviceInfo = Util.DEVICE_INFO;
        TimestampAdjuster adjuster = (TimestampAdjuster) buffer;
        long timestampUs;
        // Each read of adjuster fields holds the adjuster's own lock, so the offset may be read
        // again separately in the block below.
        synchronized (adjuster) {
            long lastUnadjustedUs = adjuster.lastUnadjustedTimestampUs;
            timestampUs = lastUnadjustedUs != -9223372036854775807L
                    ? lastUnadjustedUs + adjuster.timestampOffsetUs
                    : adjuster.getFirstSampleTimestampUs();
        }
        TimestampAdjuster offsetAdjuster = (TimestampAdjuster) buffer;
        long offsetUs;
        synchronized (offsetAdjuster) {
            offsetUs = offsetAdjuster.timestampOffsetUs;
        }
        if (timestampUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            Format format = (Format) state;
            // Sends a new Format only when the offset differs from the one last sent, so the
            // format is not sent again for every sample.
            if (offsetUs != format.subsampleOffsetUs) {
                FormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = offsetUs;
                Format updatedFormat = new Format(builder);
                state = updatedFormat;
                ((TrackOutput) owner).format(updatedFormat);
            }
            int sampleSize = data.bytesLeft();
            ((TrackOutput) owner).sampleData(sampleSize, data);
            ((TrackOutput) owner).sampleMetadata(timestampUs, 1, sampleSize, 0, null);
        }
    }

    @Override
    public void prepare(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        buffer = timestampAdjuster;
        idGenerator.generateNewId();
        idGenerator.validate();
        TrackOutput track = extractorOutput.track(idGenerator.trackId, 5);
        owner = track;
        track.format((Format) state);
    }

    @Override
    public long getEventTime(int index) {
        long[] eventTimes = (long[]) owner;
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < eventTimes.length);
        return eventTimes[index];
    }

    @Override
    public Object encode(Object value) {
        TypedWrapper formatHolder = (TypedWrapper) owner;
        MediaType mediaType = (MediaType) state;
        SerializationStrategy strategy = (SerializationStrategy) buffer;
        String body = ((StringFormat) formatHolder.delegate).encodeToString(strategy, value);
        Charset charset = Charsets.UTF_8;
        Pattern typeSubtype = MediaType.TYPE_SUBTYPE;
        Charset declaredCharset = mediaType.charset(null);
        if (declaredCharset == null) {
            String withCharset = mediaType + "; charset=utf-8";
            Intrinsics.checkNotNullParameter(withCharset, "<this>");
            mediaType = null;
            try {
                mediaType = MediaTypeParser.parse(withCharset);
            } catch (IllegalArgumentException unused) {
            }
        } else {
            charset = declaredCharset;
        }
        byte[] bytes = body.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        // Checks the whole array as the range (0, length), so the body always covers every encoded
        // byte.
        Offsets.checkOffsetAndCount(bytes.length, 0, length);
        return new ByteArrayRequestBody(mediaType, length, bytes);
    }

    @Override
    public List getCues(long timeUs) {
        List cueInfos = (List) state;
        ArrayList cues = new ArrayList();
        ArrayList unpositioned = new ArrayList();
        for (int index = 0; index < cueInfos.size(); index++) {
            long[] times = (long[]) buffer;
            int timeIndex = index * 2;
            if (times[timeIndex] <= timeUs) {
                timeIndex++;
                if (timeUs < times[timeIndex]) {
                    CueInfo cueInfo = (CueInfo) cueInfos.get(index);
                    Cue cue = cueInfo.cue;
                    if (cue.line == -3.4028235E38f) {
                        unpositioned.add(cueInfo);
                    } else {
                        cues.add(cue);
                    }
                }
            }
        }
        Collections.sort(unpositioned, new SwitchComparator(15));
        for (int index = 0; index < unpositioned.size(); index++) {
            CueBuilder builder = ((CueInfo) unpositioned.get(index)).cue.buildUpon();
            builder.line = (-1) - index;
            builder.lineType = 1;
            cues.add(builder.build());
        }
        return cues;
    }

    @Override
    public void onError(Throwable throwable) {
        MediaSessionLegacyStub stub = (MediaSessionLegacyStub) owner;
        SimpleTable pendingFutures = stub.pendingFutures;
        RemoteUserKey key = (RemoteUserKey) state;
        Future future = (Future) pendingFutures.remove(key);
        int counter = MediaSessionLegacyStub.counter;
        stub.pendingTasks.remove(key);
    }

    @Override
    public void onResult(Object value) {
        ConnectionResult result = (ConnectionResult) value;
        Future future = (Future) ((MediaSessionLegacyStub) owner).pendingFutures.remove((RemoteUserKey) state);
        int counter = MediaSessionLegacyStub.counter;
        List tasks = (List) ((MediaSessionLegacyStub) owner).pendingTasks.remove((RemoteUserKey) state);
        if (!((MediaSessionLegacyStub) owner).sessionImpl.isReleased() && result != null && result.accepted) {
            MultiTypeHolder controllersManager = ((MediaSessionLegacyStub) owner).connectedControllersManager;
            ControllerInfo controller = (ControllerInfo) buffer;
            // Goes through putEntry, so a remote user already connected keeps its existing
            // ControllerInfo and only has its granted commands replaced.
            controllersManager.putEntry(controller.remoteUserInfo, controller, result.sessionCommands, result.playerCommands);
            MediaSessionImpl session = ((MediaSessionLegacyStub) owner).sessionImpl;
            ControllerInfo connectedController = (ControllerInfo) buffer;
            if (!session.restrictedToSystemUi || !MediaSessionImpl.isSystemUiController(connectedController)) {
                session.callback.getClass();
            }
            MediaSessionLegacyStub stub = (MediaSessionLegacyStub) owner;
            Handler handler = stub.handler;
            ControllerInfo timeoutController = (ControllerInfo) buffer;
            long timeoutMs = stub.connectionTimeoutMs;
            // Removing before sending leaves at most one message 1001 per controller, so each
            // accepted connection restarts the timeout from zero.
            handler.removeMessages(1001, timeoutController);
            handler.sendMessageDelayed(handler.obtainMessage(1001, timeoutController), timeoutMs);
            if (tasks != null) {
                Iterator it = tasks.iterator();
                while (it.hasNext()) {
                    ControllerTask task = (ControllerTask) it.next();
                    try {
                        // Tasks run in queue order, and a RemoteException from one is logged so
                        // the rest still run.
                        task.run((ControllerInfo) buffer);
                    } catch (RemoteException e) {
                        Log.w("MediaSessionLegacyStub", "Exception in " + ((ControllerInfo) buffer), e);
                    }
                }
            }
        }
    }

    @Override
    public int size2() {
        return ((long[]) owner).length;
    }

    public void routeByType(ActionRunner node, InvalidationKind kind) {
        // Kind ordinal 0 adds the node to state and owner, ordinal 1 to buffer and owner. Ordinal
        // 2 adds it to owner when the node has a lookahead root, else to state. Ordinal 3 adds it
        // to owner when the node has a lookahead root, else to buffer. Any other ordinal throws
        // NoWhenBranchMatchedException.
        TypedWrapper recyclerViewDiffUtilCallback = (TypedWrapper) state;
        TypedWrapper clickableNodeStack = (TypedWrapper) buffer;
        TypedWrapper funcActuatorStack = (TypedWrapper) owner;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            recyclerViewDiffUtilCallback.add(node);
            funcActuatorStack.add(node);
            return;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                if (node.lookaheadRoot != null) {
                    funcActuatorStack.add(node);
                    return;
                } else {
                    recyclerViewDiffUtilCallback.add(node);
                    return;
                }
            } else if (ordinal == 3) {
                if (node.lookaheadRoot != null) {
                    funcActuatorStack.add(node);
                    return;
                } else {
                    clickableNodeStack.add(node);
                    return;
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        clickableNodeStack.add(node);
        funcActuatorStack.add(node);
    }

    /**
     * For a new key, maps the key to the controller, then stores a record with a fresh
     * SequencedFutureManager and the player's current timeline and tracks. Tracks are read only
     * when command 30 is available, and both stay empty when the session is gone. For a key
     * already present, only the granted commands on the existing controller's record are replaced,
     * and the controller passed in is ignored.
     */
    public void putEntry(Object key, ControllerInfo controller, SessionCommands sessionCommands, PlayerCommands playerCommands) {
        SimpleTable records = (SparseTable) buffer;
        checkThread();
        ControllerInfo existing = getEntry(key);
        if (existing == null) {
            ((SparseTable) state).put(key, controller);
            MutableFlagState emptyTimeline = PopBackStackReference.EMPTY;
            NavGraphRoutes tracks = NavGraphRoutes.EMPTY;
            MediaSessionImpl session = (MediaSessionImpl) ((WeakReference) owner).get();
            PopBackStackReference timeline;
            if (session != null) {
                session.verifyApplicationThread();
                PlayerWrapper playerWrapper = session.playerWrapper;
                timeline = playerWrapper.getCurrentTimelineWithCommandCheck();
                if (playerWrapper.isCommandAvailable(30)) {
                    tracks = playerWrapper.getCurrentTracks();
                }
            } else {
                timeline = emptyTimeline;
            }
            records.put(controller, new ConnectedControllerRecord(key, new SequencedFutureManager(), sessionCommands, playerCommands, timeline, tracks));
            return;
        }
        ConnectedControllerRecord record = (ConnectedControllerRecord) records.get(existing);
        record.getClass();
        record.sessionCommands = sessionCommands;
        record.playerCommands = playerCommands;
    }

    public void addCommand(ControllerInfo controller, int command, AsyncCommand asyncCommand) {
        // A controller without a record is ignored. Otherwise the command is added to the commands
        // gathered during a flush, which is rebuilt because PlayerCommands is immutable, and the
        // async command is queued without starting a drain; dispatchQueue does that.
        checkThread();
        ConnectedControllerRecord record = (ConnectedControllerRecord) ((SparseTable) buffer).get(controller);
        if (record == null) {
            return;
        }
        PlayerCommands pendingCommands = record.playerCommandsDuringFlush;
        pendingCommands.getClass();
        PlayerCommandsBuilder builder = new PlayerCommandsBuilder(pendingCommands);
        builder.flags.add(command);
        record.playerCommandsDuringFlush = builder.build();
        record.commandQueue.add(asyncCommand);
    }

    public boolean isEligible(ActionRunner node) {
        // True only when the node has a lookahead root and is in the set wrapped by state or by
        // buffer.
        boolean noLookaheadRoot;
        boolean contained;
        if (node.lookaheadRoot == null) {
            noLookaheadRoot = true;
        } else {
            noLookaheadRoot = false;
        }
        if (!((DepthSortedSet) ((TypedWrapper) state).delegate).contains(node)
                && !((DepthSortedSet) ((TypedWrapper) buffer).delegate).contains(node)) {
            contained = false;
        } else {
            contained = true;
        }
        if (!noLookaheadRoot && contained) {
            return true;
        }
        return false;
    }

    public int findItemIndex(int position, int startIndex) {
        // Returns position as given; the loop over owner's ops from startIndex only throws if one
        // of them is null.
        ArrayList postponed = (ArrayList) owner;
        int size = postponed.size();
        while (startIndex < size) {
            ((UpdateOp) postponed.get(startIndex)).getClass();
            startIndex++;
        }
        return position;
    }

    public void drainQueue(ConnectedControllerRecord record) {
        // Runs queued commands one by one until the queue is empty, which clears
        // commandQueueIsFlushing. When a command's future is not yet done, a QueueRunnable
        // listener is attached on the direct executor and the method returns with the flag still
        // set, so dispatchQueue starts no second drain in the meantime. A collected session
        // returns at once and leaves the flag as it was.
        MediaSessionImpl session = (MediaSessionImpl) ((WeakReference) owner).get();
        if (session == null) {
            return;
        }
        checkThread();
        while (true) {
            AsyncCommand command = record.commandQueue.poll();
            if (command == null) {
                record.commandQueueIsFlushing = false;
                return;
            }
            AtomicReference reference = new AtomicReference();
            getEntry(record.controllerKey);
            reference.set(command.run());
            ListenableFuture future = (ListenableFuture) reference.get();
            if (!future.isDone()) {
                future.addListener(new QueueRunnable(this, session, record, 7), DirectExecutor.INSTANCE);
                return;
            }
        }
    }

    public void dispatchQueue(ControllerInfo controller) {
        // The commands gathered during a flush are reset to EMPTY and queued as one
        // PlayerCommandsUpdate behind the commands already waiting, so they keep their order. A
        // drain starts only if none is running.
        checkThread();
        ConnectedControllerRecord record = (ConnectedControllerRecord) ((SparseTable) buffer).get(controller);
        if (record == null) {
            return;
        }
        PlayerCommands pendingCommands = record.playerCommandsDuringFlush;
        record.playerCommandsDuringFlush = PlayerCommands.EMPTY;
        record.commandQueue.add(new PlayerCommandsUpdate(this, controller, pendingCommands));
        if (record.commandQueueIsFlushing) {
            return;
        }
        record.commandQueueIsFlushing = true;
        drainQueue(record);
    }

    public Object getThreadLocalValue() {
        // A thread that never stored a value gets null; on the main thread owner is returned,
        // which starts as null.
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.id) {
            return owner;
        }
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) state).get();
        int index = threadMap.find(threadId);
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    public Canvas getRecorder() {
        return ((CanvasDrawScope) owner).drawParams.canvas;
    }

    public ImmutableList snapshotValues() {
        // A copy of the controllers in the key table at this moment; later changes to the table do
        // not show in it.
        checkThread();
        return ImmutableList.fromCollection(((SparseTable) state).values());
    }

    public ControllerInfo getEntry(Object key) {
        checkThread();
        return (ControllerInfo) ((SparseTable) state).get(key);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return ((Bucket) buffer).toString() + ", hidden list:" + ((ArrayList) owner).size();
            case 10: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) state);
                sb.append('{');
                // The head node in buffer holds no value of its own, so printing starts at its
                // next node.
                IntArrayResult holder = ((IntArrayResult) buffer).next;
                String separator = "";
                while (holder != null) {
                    Object value = holder.value;
                    sb.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(value);
                    }
                    holder = holder.next;
                    separator = ", ";
                }
                return sb.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    public long getLastSampleTime() {
        // The position of the input kept by the last selectExtractor call, or -1 before any call.
        DefaultExtractorInput input = (DefaultExtractorInput) owner;
        if (input != null) {
            return input.position;
        }
        return -1L;
    }

    public MusicViewModel computeBounds() {
        // Returns (0, 0, width, height), or (-1, -1, -1, -1) when width is missing or zero, or
        // when width or a given height uses unit 9, 2 or 3. A zero height also gives the -1
        // result. With no height, the height follows the viewBox aspect: width 100 and a viewBox
        // of 200 by 50 give 50 * 100 / 200 = 25. With no viewBox either, the height equals the
        // width.
        SvgRoot texOrder = (SvgRoot) state;
        Length widthLength = texOrder.width;
        Length heightLength = texOrder.height;
        float ratio;
        if (widthLength != null && !widthLength.isZero()) {
            int widthUnit = widthLength.unit;
            if (widthUnit == 9 || widthUnit == 2 || widthUnit == 3) {
                return new MusicViewModel(-1.0f, -1.0f, -1.0f, -1.0f);
            }
            float ratio2 = widthLength.floatValue();
            if (heightLength != null) {
                int heightUnit = heightLength.unit;
                if (!heightLength.isZero() && heightUnit != 9 && heightUnit != 2 && heightUnit != 3) {
                    ratio = heightLength.floatValue();
                    return new MusicViewModel(0.0f, 0.0f, ratio2, ratio);
                }
                return new MusicViewModel(-1.0f, -1.0f, -1.0f, -1.0f);
            }
            MusicViewModel musicViewModel = ((SvgRoot) state).viewBox;
            if (musicViewModel != null) {
                ratio = musicViewModel.height * ratio2 / musicViewModel.width;
            } else {
                ratio = ratio2;
            }
            return new MusicViewModel(0.0f, 0.0f, ratio2, ratio);
        }
        return new MusicViewModel(-1.0f, -1.0f, -1.0f, -1.0f);
    }

    public KeyboardActions getKeyboardActions() {
        // Throws the same error Kotlin raises for an unset lateinit property when buffer is null;
        // the throw null is never reached.
        KeyboardActions keyboardActions = (KeyboardActions) buffer;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public SequencedFutureManager getPublishedInfo(ControllerInfo controller) {
        // null when the controller has no record.
        checkThread();
        ConnectedControllerRecord record = (ConnectedControllerRecord) ((SparseTable) buffer).get(controller);
        if (record != null) {
            return record.sequencedFutureManager;
        }
        return null;
    }

    public long getDuration() {
        return ((CanvasDrawScope) owner).drawParams.size;
    }

    public MultiTypeHolder(int kind, boolean enable) {
        // The enable argument is unused, and all three slots stay null.
        this.kind = kind;
    }

    public MultiTypeHolder(Object state, Object buffer, Object owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.buffer = buffer;
        this.owner = owner;
    }

    /**
     * new Handler() binds to the Looper of the calling thread, so this constructor must run on a
     * thread that has one.
     */
    public MultiTypeHolder(androidx.lifecycle.x_2 lifecycle) {
        this.kind = 7;
        state = new androidx.lifecycle.w_2(lifecycle, true);
        buffer = new Handler();
    }

    public MultiTypeHolder(WorkDatabase_Impl workDatabaseImpl) {
        this.kind = 0;
        this.state = workDatabaseImpl;
        new EntityInsertionAdapter(workDatabaseImpl, 4);
        buffer = new DatabaseStatement(workDatabaseImpl, 2);
        owner = new DatabaseStatement(workDatabaseImpl, 3);
    }

    /**
     * state keeps an unmodifiable copy of the cues, and buffer stores start and end pairs in cue
     * order for getCues. owner holds a sorted copy of all those times for event lookups; sorting a
     * copy keeps the pairs in buffer intact. Example: cues [0, 2] and [1, 3] give buffer [0, 2, 1,
     * 3] and owner [0, 1, 2, 3].
     */
    public MultiTypeHolder(ArrayList list) {
        this.kind = 19;
        state = Collections.unmodifiableList(new ArrayList(list));
        buffer = new long[list.size() * 2];
        for (int index = 0; index < list.size(); index++) {
            CueInfo cueInfo = (CueInfo) list.get(index);
            long[] times = (long[]) buffer;
            int timeIndex = index * 2;
            times[timeIndex] = cueInfo.startTimeUs;
            times[timeIndex + 1] = cueInfo.endTimeUs;
        }
        long[] times = (long[]) buffer;
        long[] copyOf = Arrays.copyOf(times, times.length);
        owner = copyOf;
        Arrays.sort(copyOf);
    }

    public MultiTypeHolder(TypedWrapper clickableNodeStack) {
        this.kind = 6;
        state = clickableNodeStack;
        buffer = new Bucket();
        owner = new ArrayList();
    }

    /**
     * owner must be set before any draw-param accessor is used; state gets a DelegatingCallback
     * that refers back to this holder.
     */
    public MultiTypeHolder(CanvasDrawScope sync) {
        this.kind = 22;
        owner = sync;
        state = new DelegatingCallback(15, this);
    }

    /**
     * The session is held weakly, so this table does not keep it alive; every method that reaches
     * it must handle a null session.
     */
    public MultiTypeHolder(MediaSessionImpl session) {
        this.kind = 24;
        state = new SparseTable(0);
        buffer = new SparseTable(0);
        owner = new WeakReference(session);
    }

    public MultiTypeHolder(MiscUtils miscUtils) {
        this.kind = 5;
        state = new SimplePool(30);
        buffer = new ArrayList();
        owner = new ArrayList();
        new MiscUtils(this);
    }

    public MultiTypeHolder(Context context) {
        this.kind = 15;
        state = context.getApplicationContext();
        buffer = Presets.DEFAULT;
        owner = new DefaultOptions();
    }

    /**
     * This and the next two constructors set kind 23 with artwork bytes in state, an artwork URI
     * in buffer, or both, and keep the future in owner.
     */
    public MultiTypeHolder(byte[] artworkData, ListenableFuture future) {
        this.kind = 23;
        this.state = artworkData;
        buffer = null;
        owner = future;
    }

    public MultiTypeHolder(Uri uri, ListenableFuture future) {
        this.kind = 23;
        this.state = null;
        buffer = uri;
        owner = future;
    }

    public MultiTypeHolder(MediaMetadata metadata, ListenableFuture future) {
        this.kind = 23;
        this.state = metadata.artworkData;
        buffer = metadata.artworkUri;
        owner = future;
    }

    /**
     * The fields must be set before the loop, because segmentEmojis reads the trie from buffer.
     * Each int[] in set becomes a string that is segmented with a limit of one emoji and
     * processAll set, so glyph checks are skipped; a TextJoiner is the callback and its results
     * are discarded.
     */
    public MultiTypeHolder(WorkerScope workerScope, MiscUtils splitEmojiCandidateFactory, DefaultGlyphChecker glyphChecker, Set set) {
        this.kind = 9;
        this.state = splitEmojiCandidateFactory;
        this.buffer = workerScope;
        this.owner = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String str = new String(codePoints, 0, codePoints.length);
                TextJoiner joiner = new TextJoiner(str, 1);
                segmentEmojis(str, 0, str.length(), 1, true, joiner);
            }
        }
    }

    /**
     * Kind 21 builds a Format with container MIME type video/mp2t and str as the sample MIME type,
     * which prepare later sends. Every other kind makes owner and buffer share one head node, the
     * layout that toString kind 10 walks, with str as the name.
     */
    public MultiTypeHolder(String str, int kind) {
        this.kind = kind;
        switch (this.kind) {
            default:
                IntArrayResult intArrayResult = new IntArrayResult();
                owner = intArrayResult;
                buffer = intArrayResult;
                this.state = str;
                return;
            case 21:
                FormatBuilder builder = new FormatBuilder();
                builder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t");
                builder.sampleMimeType = MimeTypes.normalizeMimeType(str);
                this.state = new Format(builder);
                return;
        }
    }

    public MultiTypeHolder(ParentNode parentNode, MultiTypeHolder rendererFactory) {
        this.kind = 2;
        this.state = parentNode;
        this.buffer = rendererFactory;
        this.owner = parentNode.value;
    }

    /**
     * Kinds 3, 12, 16 and 20 each fill their own slots; any other kind only gets a MultiValueMap
     * in state.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 3:
                state = new WeakHashMap();
                buffer = new WeakHashMap();
                owner = new WeakHashMap();
                return;
            case 12:
                // The per-thread map starts empty, and buffer is a plain object used only as the
                // lock in setThreadLocalValue.
                state = new AtomicReference<>(ThreadIds.EMPTY_THREAD_MAP);
                buffer = new Object();
                return;
            case 16:
                state = new TypedWrapper(16);
                buffer = new TypedWrapper(16);
                owner = new TypedWrapper(16);
                return;
            case 20:
                // state gets the UTF-8 bytes of a new random UUID, buffer MultipartBody.MIXED, and
                // owner an empty list.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                ByteString emptyBytes = ByteString.EMPTY;
                state = MiscUtils.encodeUtf8(uuid);
                buffer = MultipartBody.MIXED;
                owner = new ArrayList();
                return;
            default:
                long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
                state = new MultiValueMap();
                return;
        }
    }

    public MultiTypeHolder(SessionStub sessionStub) {
        this.kind = 25;
        this.owner = sessionStub;
        this.state = new CallbackWrapper(this);
    }

    public MultiTypeHolder(MediaSessionLegacyStub legacyStub, RemoteUserKey remoteUserKey, ConnectionRequest request, ControllerInfo controller) {
        // remoteUserKey and controller are what onResult and onError use to find and register the
        // pending connection; request is not stored.
        this.kind = 26;
        this.owner = legacyStub;
        this.state = remoteUserKey;
        this.buffer = controller;
    }

    public MultiTypeHolder(WorkTracker tracker, TrackerKey trackerKey) {
        this.kind = 28;
        this.owner = tracker;
        this.state = new HashMap();
        this.buffer = trackerKey;
    }

    public MultiTypeHolder(SessionServiceImpl sessionService) {
        this.kind = 27;
        this.buffer = sessionService;
    }

    /**
     * The service is held weakly. The listener is stored in buffer and registered to be called
     * through a HandlerExecutor built on the handler that the config's clock creates for the
     * config's looper.
     */
    public MultiTypeHolder(NortaliaPlaybackService nortaliaPlaybackService, PlayerConfig playerConfig) {
        this.kind = 29;
        this.owner = playerConfig;
        this.state = new WeakReference(nortaliaPlaybackService);
        DeviceIdListener listener = new DeviceIdListener(this);
        this.buffer = listener;
        HandlerWrapper handler = playerConfig.clock.createHandler(playerConfig.looper, null);
        nortaliaPlaybackService.registerDeviceIdChangeListener(new HandlerExecutor(5, handler), listener);
    }
}

/*
 * Implements one two-argument callback whose behaviour is picked by an integer case id fixed at
 * construction, with two captured values supplying the rest of its inputs. Most cases take a
 * Composer and an integer flags argument and forward the captured values to a rendering call.
 * Other cases measure a layout through a cached measurer, build a text-selection context menu from
 * classifier actions, show an image or a fallback icon in a centered box, release slot table
 * entries, or compute lazy grid column sizes and positions. Any id outside 0 to 11 runs the
 * grid-sizing case.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import cache.CacheFactory;
import cache.CacheHolder;
import cache.CacheKeys;
import cache.CachedValue;

import kotlin.jvm.internal.Intrinsics;

import chip.ChipState;

import classify.ClassificationLogger;

import clicks.ClickHandler;

import content.ItemRenderer;

import contextmenu.ContentState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.GridSlotSpec;

import input.TextMeasurer;

import items.ItemList;
import items.ItemSpec;

import itemui.ThemeModeRenderer;

import keys.ContextKey;

import layout.BoxLayout;
import layout.GridSizing;

import lists.ListSpec;

import logs.Logs;

import app.slider.ColorScheme;
import material.Icons;
import app.slider.LocalContentColor;

import measure.MeasureDefaults;
import measure.MeasurePolicy;
import measure.MeasureScope;

import menu.ActionClickRunnable;
import menu.ChipSpec;

import app.repository.ThemeMode;

import node.Applier;
import node.ComposeNodeFns;
import node.GraphicsDefaults;
import node.Updater;

import render.ChipRenderer;
import render.IconRenderer;

import results.IntArrayResult;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.Disposer;
import runtime.LocalMap;
import runtime.Marker;
import runtime.Releasable;
import runtime.SlotTable;
import runtime.SlotWriter;
import runtime.Wrapper;

import scroll.ScrollArgs;
import scroll.ScrollState;

import selection.ClassificationLocals;
import selection.ClassificationResult;
import selection.ClassificationState;
import selection.SearchState;

import style.ProvidableLocal;
import style.ProvidableLocals;
import style.TypeDefaults;

import sync.PendingFlag;

import tabs.TabHelper;

import app.mapper.AnnotatedText;
import app.mapper.SelectionFactory;
import app.mapper.SelectionRange;

import toolbar.ToolbarSpec;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierDefaults;
import ui.ModifierMaterializer;

import unit.Constraints;
import app.unit.Density;
import unit.LayoutDirection;

import widgets.ComposeTextUtils;

/**
 * Two-argument function whose body is chosen by {@link #id}; the captured
 * values are held in {@link #first} and {@link #second}.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Selects the switch case in invoke. Ids 0 to 11 each have a case, and every other value falls
     * to the grid-sizing default.
     */
    public final int id;
    /**
     * First captured value. Its expected type depends on id and is only checked by the cast in
     * invoke, so a mismatch fails there with a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast inside invoke in the same way as first.
     */
    public final Object second;

    /**
     * Stores the values without checking that their types fit the id.
     */
    public ActionDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the captured values and both arguments to the types that id requires. It returns the
     * measurer's result for case 0, an IntArrayResult for the grid case, and Unit for every other
     * case.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int caseId = id;
        // These locals are shared by the cases. Case 4 fills classification and result, and case 7
        // relies on result starting as null so that its cache loop creates an instance at most
        // once per call.
        TextClassification classification = null;
        Object loaded = null;
        Object result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured2 = second;
        Object captured1 = this.first;
        switch (caseId) {
            case 0:
                {
                    // Wraps the state and the measure scope in an ActionCallback and passes the
                    // raw packed constraints value to the captured measurer.
                    ActionState state = (ActionState) captured1;
                    Measurer cache = (Measurer) captured2;
                    MeasureScope scope = (MeasureScope) firstArg;
                    Constraints constraints = (Constraints) secondArg;
                    return cache.measure(new ActionCallback(state, scope), constraints.value);
                }
            case 1:
                {
                    ChipState chipState = (ChipState) captured1;
                    ChipSpec chipSpec = (ChipSpec) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ChipRenderer.render(chipState, chipSpec, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Draws the captured drawable through the captured renderer, again with fixed
                    // flags rather than the caller's.
                    IconRenderer iconRenderer = (IconRenderer) captured1;
                    Drawable drawable = (Drawable) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    iconRenderer.render(drawable, composer, ComposeUtils.updateChangedFlags(49));
                    return unit;
                }
            case 3:
                {
                    ModifierChain modifier = (ModifierChain) captured1;
                    ItemSpec itemSpec = (ItemSpec) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ItemRenderer.render(modifier, itemSpec, composer, ComposeUtils.updateChangedFlags(49));
                    return unit;
                }
            case 4:
                {
                    SearchState searchState = (SearchState) captured1;
                    CoroutineScope scope = (CoroutineScope) captured2;
                    ContentState menu = (ContentState) firstArg;
                    Context context = (Context) secondArg;
                    // The editable flag is read once here and is only used by the logger items
                    // appended at the end.
                    boolean editable = (Boolean) searchState.editableState.getValue();
                    AnnotatedText annotatedText = searchState.currentText();
                    String text;
                    if (annotatedText != null) {
                        text = annotatedText.text;
                    } else {
                        text = null;
                    }
                    // A selection packs its start in the high 32 bits and its end in the low 32
                    // bits. Each end is mapped through offsetMapping and the two are packed again.
                    // For example, start 3 and end 7 under a mapping that adds 2 become pack(5,
                    // 9).
                    SelectionRange selection = searchState.selection;
                    SelectionRange transformed;
                    if (selection != null) {
                        long packed = selection.packed;
                        TextMeasurer mapping = searchState.offsetMapping;
                        long mapped = SelectionFactory.pack(mapping.map((int) (packed >> 32)),
                                mapping.map((int) (packed & 0xffffffffL)));
                        transformed = new SelectionRange(mapped);
                    } else {
                        transformed = null;
                    }
                    ClassificationState classificationState = searchState.classificationState;
                    // This handler adds the standard menu items. Every branch below calls it
                    // exactly once, so the standard items always appear.
                    ClickHandler clickHandler = new ClickHandler(searchState, scope, context, 8);
                    CompositionLocalKey classifierLocal = ClassificationLocals.local;
                    // The classifier path needs API 28 or higher, text, a mapped range and a
                    // classification state. Otherwise only the standard items are added, followed
                    // by the logger items when there is both text and a range.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && transformed != null
                            && classificationState != null && classificationState instanceof ClassificationState) {
                        long range = transformed.packed;
                        Object owner = classificationState.owner;
                        PendingFlag lock = classificationState.lock;
                        // Reuse the last classification only if it was made for the same text and range
                        if (lock.tryAcquire()) {
                            ClassificationResult value = (ClassificationResult) classificationState.lastResult.getValue();
                            classification = value != null && SelectionRange.equal(range, value.range)
                                    && Intrinsics.areEqual(text, value.text) ? value.classification : null;
                            lock.release(null);
                            result = classification;
                        }
                        // With no usable classification, only the standard items are added.
                        if (result == null) {
                            clickHandler.addItems(menu);
                        } else {
                            Object itemOwner;
                            int index;
                            // When there are actions, the first one (index 0) becomes the leading
                            // menu item. The loop below starts at 0 but skips index 0, so that
                            // action is not added twice.
                            if (!classification.getActions().isEmpty()) {
                                itemOwner = owner;
                                index = 0;
                                ActionClickRunnable item = new ActionClickRunnable(itemOwner, classification, 0);
                                menu.items.add(item);
                            } else {
                                itemOwner = owner;
                                index = 0;
                                // With no actions, a single item with index -1 is added only if
                                // the classification has an icon or a label, and also an intent or
                                // a click listener. Because the list is empty, the loop after this
                                // adds nothing.
                                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                        && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                                    ActionClickRunnable item = new ActionClickRunnable(itemOwner, classification, -1);
                                    menu.items.add(item);
                                }
                            }
                            // The standard items go between the leading action and the rest. For
                            // example, actions A, B and C give the menu order A, then the standard
                            // items, then B and C.
                            clickHandler.addItems(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    ActionClickRunnable item = new ActionClickRunnable(itemOwner, classification, index);
                                    menu.items.add(item);
                                }
                            }
                        }
                        // The logger items are appended last and get the mapped range, not the raw
                        // selection.
                        ClassificationLogger.appendItems(menu, context, editable, text, transformed.packed);
                    } else {
                        clickHandler.addItems(menu);
                        if (text != null && transformed != null) {
                            ClassificationLogger.appendItems(menu, context, editable, text, transformed.packed);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ModifierChain modifier = (ModifierChain) captured1;
                    Function1 callback = (Function1) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the modifier and the callback to the tab content with fixed flags.
                    TabHelper.content(modifier, callback, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    ScrollState scrollState = (ScrollState) captured1;
                    ScrollArgs scrollArgs = (ScrollArgs) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // The scroll state renders its own content with the captured arguments.
                    scrollState.content(scrollArgs, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // A blank source shows a default icon in a centered box. Any other source
                    // loads an image through a shared cache.
                    String source = (String) captured1;
                    String description = (String) captured2;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    Alignment alignment = Alignments.center;
                    // The flags argument decides whether the body runs at all. When it is skipped,
                    // skipToGroupEnd keeps the composer's group structure intact.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (StringUtils.isBlank(source)) {
                            // The two branches use different group keys, so switching between a
                            // blank and a non-blank source replaces the content instead of reusing
                            // it.
                            composer.startReplaceGroup(1824757035);
                            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap locals = composer.currentLocals();
                            ModifierDefaults modifier = ModifierDefaults.instance;
                            ModifierChain materialized = ModifierMaterializer.materialize(modifier, composer);
                            GraphicsDefaults.companion.getClass();
                            Updater factory = ComposeNodeFns.constructor;
                            composer.startReusableNode();
                            // A new layout node is created only while inserting. Otherwise the
                            // existing node at this position is reused.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateNode(measurePolicy, ComposeNodeFns.setMeasurePolicy, composer);
                            ComposeUtils.updateNode(locals, ComposeNodeFns.setLocals, composer);
                            Applier setKeyHash = ComposeNodeFns.setKeyHash;
                            // The key hash is written only on insertion or when it differs from
                            // the remembered value, which avoids redundant node updates.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUtils.updateNode(materialized, ComposeNodeFns.setModifier, composer);
                            // Draws the default icon, tinted with the content color currently
                            // provided in the composition.
                            Icons.icon(ComposeTextUtils.defaultIcon(), null,
                                    androidx.compose.foundation.layout.c_2.h(modifier, 36),
                                    ((ColorScheme) composer.consume(LocalContentColor.key)).color, composer, 432, 0);
                            // end(true) closes the reusable node and end(false) closes the replace
                            // group. They must match the earlier start calls in reverse order.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1824925086);
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            // The holder is process-wide. A CachedValue already stored there is
                            // used directly, so later calls skip creation.
                            AtomicReference holder = CacheHolder.reference;
                            Object current = holder.get();
                            Object loader;
                            if (current instanceof CachedValue) {
                                loader = (CachedValue) current;
                            } else {
                                loader = null;
                            }
                            // Create the shared instance once, retrying if another thread stores one first
                            if (loader == null) {
                                // Each pass re-reads the holder. If another thread has stored a
                                // CachedValue, that value is adopted. Otherwise one instance is
                                // created from the context, at most once, because result stays
                                // non-null across passes. compareAndSet publishes the value, and
                                // the inner loop retries only while the holder still holds the
                                // value observed at the start of the pass.
                                retry: while (true) {
                                    Object observed = holder.get();
                                    Object fallback;
                                    if (observed instanceof CachedValue) {
                                        CachedValue existing = (CachedValue) observed;
                                        fallback = result;
                                        loaded = existing;
                                        result = loaded;
                                    } else {
                                        if (result == null) {
                                            context.getApplicationContext();
                                            ContextKey key = CacheKeys.key;
                                            loaded = CacheFactory.create(context);
                                            result = loaded;
                                        }
                                        fallback = result;
                                    }
                                    do {
                                        if (holder.compareAndSet(observed, result)) {
                                            loader = loaded;
                                            break retry;
                                        }
                                    } while (holder.get() == observed);
                                    loaded = fallback;
                                    result = loaded;
                                }
                            }
                            // The image request combines the source, the currently provided local
                            // and the cache. The image fills the available space, is centered, and
                            // uses the default placeholder and scale.
                            ComposeTextUtils.image(new ToolbarSpec(source,
                                    (ProvidableLocal) composer.consume(ProvidableLocals.current), (CachedValue) loader),
                                    description, fill, TypeDefaults.placeholder, alignment,
                                    MeasureDefaults.defaultScale, composer, 1573248, 0);
                            // Closes the replace group opened for the non-blank branch.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ThemeMode themeMode = (ThemeMode) captured1;
                    ItemSpec itemSpec = (ItemSpec) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Renders the theme mode item with the captured spec and fixed flags.
                    ThemeModeRenderer.render(themeMode, itemSpec, composer, ComposeUtils.updateChangedFlags(49));
                    return unit;
                }
            case 9:
                {
                    List list = (List) captured1;
                    Collection collection = (Collection) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Passes the captured list and collection, along with the composer, using
                    // fixed flags.
                    android.support.v4.media.session.b_2.d(list, collection, composer,
                            ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    ListSpec listSpec = (ListSpec) captured1;
                    ItemSpec itemSpec = (ItemSpec) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Renders the list with its item spec and fixed flags.
                    ComposeTextUtils.list(listSpec, itemSpec, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // The first argument is the slot index and the second is the value being
                    // discarded. Values of any other type are ignored.
                    ItemList itemList = (ItemList) captured1;
                    SlotTable slotTable = (SlotTable) captured2;
                    int index = (Integer) firstArg;
                    if (secondArg instanceof Disposer) {
                        Disposer disposer = (Disposer) secondArg;
                        // A Disposer is only queued on the list here and is not run.
                        itemList.disposers.add(disposer);
                    } else if (secondArg instanceof Wrapper) {
                        Wrapper wrapper = (Wrapper) secondArg;
                        // A wrapper around a Marker is left in place. Any other wrapper is removed
                        // from the slot table first and then forgotten.
                        if (!(wrapper.wrapped instanceof Marker)) {
                            SlotWriter.removeSlot(slotTable, index, secondArg);
                            itemList.forget(wrapper);
                        }
                    } else if (secondArg instanceof Releasable) {
                        // A Releasable is removed from its slot before release is called.
                        SlotWriter.removeSlot(slotTable, index, secondArg);
                        ((Releasable) secondArg).release();
                    }
                    return unit;
                }
            default:
                {
                    GridSlotSpec gridSlotSpec = (GridSlotSpec) captured1;
                    GridSizing gridSizing = (GridSizing) captured2;
                    Density density = (Density) firstArg;
                    Constraints constraints = (Constraints) secondArg;
                    // A lazy grid needs a bounded width. Infinite max width is reported as an
                    // illegal argument.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Logs.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = Constraints.maxWidth(constraints.value);
                    int spacing = density.roundToPx(gridSizing.spacing());
                    // The column count is how many slots of at least minSize fit when each is
                    // followed by spacing, never fewer than one. For example, width 1000, spacing
                    // 10 and minSize 150 give 1010 / 160 = 6 columns.
                    int count = Math.max((width + spacing) / (density.roundToPx(gridSlotSpec.minSize) + spacing), 1);
                    // Spacing is subtracted only between columns. Continuing the example, 1000 - 5
                    // * 10 = 950 pixels are left to divide.
                    int available = width - (count - 1) * spacing;
                    int baseSize = available / count;
                    int remainder = available % count;
                    // Spread the leftover pixels over the first columns
                    ArrayList list = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        // Continuing the example, 950 / 6 gives 158 with remainder 2, so the sizes
                        // are 159, 159, 158, 158, 158, 158, which add up to 950.
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                    }
                    int[] sizes = kotlin.collections.CollectionsKt.toIntArray(list);
                    // The arrange call fills the positions left to right, using the computed sizes
                    // and the spacing.
                    int[] positions = new int[sizes.length];
                    gridSizing.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                    // Returns the column sizes with their matching start positions.
                    return new IntArrayResult(sizes, positions);
                }
        }
    }

    /**
     * Takes the same values with the id last. The flags argument is not stored.
     */
    public ActionDispatcher(Object first, Object second, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}

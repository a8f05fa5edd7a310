/*
 * Draws two lazy-list items from a HomeViewModel and a Boolean state holding the Wi-Fi-only
 * setting, chosen by caseId. Case 0 caches a CallbackLambda built from both and passes it, with
 * padding and 8-unit spacing, to a layout call. Any other caseId builds a row node holding a
 * weighted column of two texts. It then passes the state's current value and a cached callback
 * bound to the view model's setWifiOnly to a trailing call. Each node goes through start, create
 * or reuse, apply properties and end, and the column closes before the row.
 */
package app.browse;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.check.ArgumentChecks;
import app.concurrent.DispatchCallback;
import kotlin.Unit;
import app.dispatch.CallbackLambda;
import app.dispatch.StringUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.FixedInsets;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.Spacing;
import app.lazy.ItemScope;
import app.node.Applier;
import app.node.ComposeNodeFns;
import app.node.GraphicsDefaults;
import app.node.Updater;
import app.runtime.ComposeSlots;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.StateValue;
import app.slider.TextButtonHelper;
import app.slider.TypeScale;
import app.slider.TypeScaleLocal;
import app.text.FontWeights;
import app.ui.BoxAlignment;
import app.ui.ModifierChain;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlign;

public final class DataSaverItem implements Function3 {
    /**
     * 0 selects the content item; any other value selects the settings row.
     */
    public final int caseId;
    /**
     * Holds the view model passed to the constructor; both branches test its identity with
     * changedInstance before reusing a cached callback.
     */
    public final HomeViewModel setContentBackgroundColorWithProgress;
    /**
     * Holds the Boolean state read as the Wi-Fi-only value; case 0 also includes it in its rebuild
     * check.
     */
    public final StateValue clearAllDownloadsItem;

    public DataSaverItem(HomeViewModel viewModel, StateValue wifiOnlyState, int caseId) {
        this.caseId = caseId;
        this.setContentBackgroundColorWithProgress =viewModel;
        this.clearAllDownloadsItem=wifiOnlyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0:
                ItemScope $this$item = (ItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip test as elsewhere: only changed flags whose 0x11 bits equal 0x10 pass
                // false as the second argument.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    FixedInsets contentPadding = androidx.compose.foundation.layout.b_2.a(16, 2);
                    Spacing spacing = Arrangements.spacedBy(8);
                    // The non-short-circuit | runs both checks on every pass, even when the first
                    // already reports a change.
                    boolean changed = $composer.changedInstance(this.setContentBackgroundColorWithProgress) | $composer.changed(this.clearAllDownloadsItem);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.empty) {
                        // Built on the first pass or when either check reports a change; otherwise
                        // the cached CallbackLambda is reused.
                        remembered = new CallbackLambda(21, this.setContentBackgroundColorWithProgress, this.clearAllDownloadsItem);
                        $composer.updateRememberedValue(remembered);
                    }
                    android.support.v4.media.session.b_2.c(null, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, $composer, 24960);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope $this$item2 = (ItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    VerticalAlign verticalAlignment = ModifierCompanion.verticalAlignment;
                    // Row children start at the leading edge and share the companion vertical
                    // alignment.
                    RowPolicy rowPolicy = Rows.policy(Arrangements.rowStart, verticalAlignment, $composer2, 48);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its
                    // halves; the key-hash step below compares against this value.
                    int hashCode = Long.hashCode($composer2.compositeKeyHash);
                    ComposeSlots rowLocals = $composer2.currentLocals();
                    ModifierChain rowMaterialized = BoxAlignment.materialize(rowModifier, $composer2);
                    GraphicsDefaults.instance.getClass();
                    Updater updater = ComposeNodeFns.nodeFactory;
                    // Balanced by the final end(true) in this branch; the column node opened later
                    // nests inside this row.
                    $composer2.startReusableNode();
                    // While inserting, a new node comes from nodeFactory; on later passes the
                    // existing node is reused.
                    if ($composer2.inserting) {
                        $composer2.createNode(updater);
                    } else {
                        $composer2.useNode();
                    }
                    Applier applier = ComposeNodeFns.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied in this order to
                    // both nodes, using the same appliers.
                    ComposeUtils.applyNodeProperty(rowPolicy, applier, $composer2);
                    Applier applier2 = ComposeNodeFns.setLocals;
                    ComposeUtils.applyNodeProperty(rowLocals, applier2, $composer2);
                    Applier applier3 = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged key causes no update.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        StringUtils.updateKeyHash(hashCode, $composer2, hashCode, applier3);
                    }
                    Applier applier4 = ComposeNodeFns.setModifier;
                    ComposeUtils.applyNodeProperty(rowMaterialized, applier4, $composer2);
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.reportInvalid("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the column take the row's remaining width,
                    // and the trailing control is measured at its own size after it.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Column children stack from the top and use the companion horizontal
                    // alignment.
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.columnTop, ModifierCompanion.horizontalAlignment, $composer2, 0);
                    int hashCode2 = Long.hashCode($composer2.compositeKeyHash);
                    ComposeSlots columnLocals = $composer2.currentLocals();
                    // The column materializes only the weight element, not the row's modifier.
                    ModifierChain columnMaterialized = BoxAlignment.materialize(layoutWeightElement, $composer2);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(updater);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUtils.applyNodeProperty(columnPolicy, applier, $composer2);
                    ComposeUtils.applyNodeProperty(columnLocals, applier2, $composer2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        StringUtils.updateKeyHash(hashCode2, $composer2, hashCode2, applier3);
                    }
                    ComposeUtils.applyNodeProperty(columnMaterialized, applier4, $composer2);
                    // Title text in the emphasis font weight; the other style arguments stay zero
                    // or null.
                    TextButtonHelper.showText("Загрузка только по Wi\u2011Fi", null, 0L, 0L, FontWeights.emphasis, 0L, 0L, 0, false, 0, 0, null, $composer2, 196614, 0, 131038);
                    // The caption text takes its style from the TypeScale read through
                    // TypeScaleLocal.
                    TextButtonHelper.showText("Экономит мобильный трафик", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) $composer2.consume(TypeScaleLocal.local)).captionStyle, $composer2, 6, 0, 65534);
                    // Closes the column node, so the trailing call below becomes the column's
                    // sibling inside the row.
                    $composer2.end(true);
                    // Read on every pass and passed on directly, not remembered.
                    boolean wifiOnly = ((Boolean) this.clearAllDownloadsItem.getValue()).booleanValue();
                    HomeViewModel vm = this.setContentBackgroundColorWithProgress;
                    // Keyed only on the view model, unlike case 0, because the callback captures
                    // no state.
                    boolean viewModelChanged = $composer2.changedInstance(vm);
                    Object onToggle = $composer2.rememberedValue();
                    if (viewModelChanged || onToggle == ComposerSentinels.empty) {
                        // Built from the view model, HomeViewModel.class and the name and JVM
                        // descriptor of setWifiOnly, which takes a boolean and returns a Job.
                        onToggle = new DispatchCallback(1, vm, HomeViewModel.class, "setWifiOnly", "setWifiOnly(Z)Lkotlinx/coroutines/Job;", 8, 1);
                        $composer2.updateRememberedValue(onToggle);
                    }
                    androidx.compose.material3.a_2.a(wifiOnly, (Function1) onToggle, null, false, null, $composer2, 0);
                    // Closes the row node opened above.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
